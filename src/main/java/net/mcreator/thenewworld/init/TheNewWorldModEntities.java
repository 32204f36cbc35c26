/*
 * Registers the crossbow projectile's entity type under the mod's namespace; TacticalCrossbowItem
 * reads TACTICAL_CROSSBOW to build each shot.
 */
package net.mcreator.thenewworld.init;

import net.mcreator.thenewworld.entity.TacticalCrossbowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNewWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_new_world");
	/**
	 * TacticalCrossbowEntity::new fits here because that class has a (type, level) constructor;
	 * the 0.5f sizes and the id string go to the builder.
	 */
	public static final RegistryObject<EntityType<TacticalCrossbowEntity>> TACTICAL_CROSSBOW = REGISTRY.register("tactical_crossbow",
			() -> EntityType.Builder.<TacticalCrossbowEntity>m_20704_(TacticalCrossbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
					.m_20712_("tactical_crossbow"));
}
