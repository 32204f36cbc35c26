/*
 * Forge constructs this class once while loading the mod. Its constructor hands each deferred
 * register to the mod event bus, and each register then creates its entries when its registry's
 * registration event fires.
 */
package net.mcreator.thenewworld;

import net.mcreator.thenewworld.init.TheNewWorldModBiomes;
import net.mcreator.thenewworld.init.TheNewWorldModBlocks;
import net.mcreator.thenewworld.init.TheNewWorldModEntities;
import net.mcreator.thenewworld.init.TheNewWorldModFeatures;
import net.mcreator.thenewworld.init.TheNewWorldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class; it hands each of the mod's registers to the mod event bus.
 */
@Mod("the_new_world")
public class TheNewWorldMod {
	public TheNewWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Listing order here does not set registration order; that follows the order in which the
		// registry events fire.
		TheNewWorldModBlocks.REGISTRY.register(bus);
		TheNewWorldModItems.REGISTRY.register(bus);
		TheNewWorldModEntities.REGISTRY.register(bus);
		TheNewWorldModFeatures.REGISTRY.register(bus);
		TheNewWorldModBiomes.REGISTRY.register(bus);
	}
}
