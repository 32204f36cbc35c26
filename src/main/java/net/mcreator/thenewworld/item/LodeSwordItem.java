package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.init.TheNewWorldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Damage is the int modifier plus the tier's third value: 3 + 4.5 = 7.5. The speed modifier of
 * -2.4 is added to the base of 4, giving 1.6.
 */
public class LodeSwordItem extends SwordItem {
	public LodeSwordItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// The ingot is looked up only when this method is called, not while items are still
			// registering.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheNewWorldModItems.LODE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
