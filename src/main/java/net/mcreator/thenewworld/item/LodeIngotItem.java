/*
 * Lode armour and the lode sword repair with this item; it has no behaviour of its own.
 */
package net.mcreator.thenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LodeIngotItem extends Item {
	public LodeIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
