/*
 * Defines an item built with a null tab and Rarity.EPIC whose overrides ignore their arguments:
 * m_8102_ returns 0.7F and m_8096_ returns true for every block state.
 */
package net.mcreator.thenewworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Texture1Item extends Item {
	public Texture1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.7F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
