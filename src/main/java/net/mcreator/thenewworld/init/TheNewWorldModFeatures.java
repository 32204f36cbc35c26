/*
 * Registers two world-generation features under the "the_new_world" namespace, taking each from a
 * static feature method on its ore feature class through a method reference, so those methods run
 * only when Forge fires feature registration. The name "pyrrhanthium_ore" also names a block,
 * which is allowed because features and blocks are separate registries.
 */
package net.mcreator.thenewworld.init;

import net.mcreator.thenewworld.world.features.ores.LodeOreFeature;
import net.mcreator.thenewworld.world.features.ores.PyrrhanthiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheNewWorldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_new_world");
	public static final RegistryObject<Feature<?>> PYRRHANTHIUM_ORE = REGISTRY.register("pyrrhanthium_ore",
			PyrrhanthiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LODE_ORE = REGISTRY.register("lode_ore", LodeOreFeature::feature);

}
