/*
 * Defines pyrrhanthium armour in the same shape as lode armour. An abstract base builds a new
 * anonymous material for every piece, and four nested classes pin the slot and creative tab. Its
 * arrays and constants differ from lode's, and repair looks up the ingot through
 * PYRRHANTHIUMINGOT.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.init.TheNewWorldModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Durability is each slot's base times 15; defence matches iron's.
 */
public abstract class PyrrhanthiumArmorItem extends ArmorItem {
	public PyrrhanthiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// slot arrays run feet, legs, chest, head
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked values: boots 13 × 15 = 195, leggings 15 × 15 = 225, chestplate 16 × 15 =
				// 240, helmet 11 × 15 = 165. The index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence totals 15, against lode's 20. Every slot here sits below lode's, which
				// the armour test requires.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This is 2, where lode armour returns 22.
				return 2;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			// The ingot is looked up only when this method is called, not while items are still
			// registering.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheNewWorldModItems.PYRRHANTHIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "pyrrhanthium_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0f here, where lode armour sets this first one to 2f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PyrrhanthiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends PyrrhanthiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends PyrrhanthiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends PyrrhanthiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
