package net.mcreator.thenewworld.entity;

import net.mcreator.thenewworld.init.TheNewWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The crossbow's projectile. As an ItemSupplier it is drawn by ThrownItemRenderer as the
 * crossbow's own item sprite.
 */
public class TacticalCrossbowEntity extends AbstractArrow implements ItemSupplier {
	public TacticalCrossbowEntity(EntityType<? extends TacticalCrossbowEntity> type, Level world) {
		super(type, world);
	}

	public TacticalCrossbowEntity(EntityType<? extends TacticalCrossbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheNewWorldModItems.TACTICAL_CROSSBOW.get());
	}

	// Nothing is given back when the projectile is picked up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
