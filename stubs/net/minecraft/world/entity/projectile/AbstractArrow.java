// Stand-in for the host's AbstractArrow: its owner, and a shot that takes its motion from a rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	// the motion is the unit vector of the rotation times the velocity; the inaccuracy is not modelled
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		motionX = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity;
		motionY = -Math.sin((xRot + zRot) * toRadians) * velocity;
		motionZ = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity;
	}
}
