/*
 * Defines lode armour as one abstract base and four nested classes. The base constructor builds an
 * anonymous armour material, and each nested class fixes a slot and a creative tab. Per-slot
 * values come from four-element arrays indexed by the slot's index, and repair resolves the lode
 * ingot through TheNewWorldModItems.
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
 * Stronger than pyrrhanthium armour, as the lode tools are: durability is each slot's base times 33.
 */
public abstract class LodeArmorItem extends ArmorItem {
	public LodeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// slot arrays run feet, legs, chest, head
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked values: boots 13 × 33 = 429, leggings 15 × 33 = 495, chestplate 16 × 33 =
				// 528, helmet 11 × 33 = 363. The index must lie in 0 to 3, which holds for the
				// four armour slots the subclasses pass.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence sums to 20 over the set. The test expects each value to be above the
				// pyrrhanthium piece in the same slot.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			// The ingot is looked up only when this method is called, not while items are still
			// registering.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheNewWorldModItems.LODE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "lode_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The subclasses differ only in slot, and each builds its own Properties.
	 */
	public static class Helmet extends LodeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends LodeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends LodeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends LodeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
