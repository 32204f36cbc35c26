/*
 * Defines a food item whose constructor chains its properties once, including a FoodProperties
 * built from the values 15 and 0.3f, the argument 1 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.thenewworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseCakeItem extends Item {
	public CheeseCakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Ignores both arguments, so every stack against every block state yields 0.2F.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.2F;
	}
}
