/*
 * An item with 100 durability. Using it spawns one TacticalCrossbowEntity from the registered
 * entity type and hands back the held stack.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.entity.TacticalCrossbowEntity;
import net.mcreator.thenewworld.init.TheNewWorldModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TacticalCrossbowItem extends Item {
	public TacticalCrossbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	/**
	 * On the server, shoots one projectile owned by the player along the player's look, at
	 * velocity 3 and inaccuracy 1.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// The three-argument constructor makes the player the projectile's owner and starts it
			// near the player's eyes.
			TacticalCrossbowEntity projectile = new TacticalCrossbowEntity(TheNewWorldModEntities.TACTICAL_CROSSBOW.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(projectile);
		}
		// Success is returned on both sides, including the client, where the side check skipped
		// spawning.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
