/*
 * Defines a pickaxe from an anonymous Tier of fixed values repaired with PYRRHANTHIUMINGOT.
 * PickaxeItem adds the tier's 1f bonus to the int 1 passed below, for a damage bonus of 2, and
 * applies -4f as an attack-speed modifier.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.init.TheNewWorldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyrranthiumPickaxeItem extends PickaxeItem {
	public PyrranthiumPickaxeItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new single-ingot ingredient on each call from the registered item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheNewWorldModItems.PYRRHANTHIUMINGOT.get()));
			}
		}, 1, -4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
