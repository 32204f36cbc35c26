/*
 * Defines a sword whose tier departs from the other pyrrhanthium tools: 100 uses, speed 0, level 0
 * and enchantability 4. SwordItem adds the 4.2f bonus to the int 3 below, for 7.2, and -2.4f turns
 * a base attack speed of 4 into 1.6.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.init.TheNewWorldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyrrhanthiumSwordItem extends SwordItem {
	public PyrrhanthiumSwordItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheNewWorldModItems.PYRRHANTHIUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
