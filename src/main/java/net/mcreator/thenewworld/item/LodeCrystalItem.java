/*
 * Defines an item with Rarity.RARE and the argument 32 to m_41487_. Its m_5812_ override returns
 * true for every stack, but because it is marked @OnlyIn(Dist.CLIENT) it is absent on a dedicated
 * server, so server code must not call it.
 */
package net.mcreator.thenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LodeCrystalItem extends Item {
	public LodeCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(32).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
