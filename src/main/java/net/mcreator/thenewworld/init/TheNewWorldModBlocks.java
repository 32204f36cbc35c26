/*
 * Declares the mod's block registry under the "the_new_world" namespace and queues four blocks on
 * it, each built lazily by a supplier. Forge runs the suppliers only when block registration
 * fires, so each RegistryObject field holds no block until then.
 */
package net.mcreator.thenewworld.init;

import net.mcreator.thenewworld.block.LodeOreBlock;
import net.mcreator.thenewworld.block.LodeShulkerBlock;
import net.mcreator.thenewworld.block.PyrrhanthiumBlockBlock;
import net.mcreator.thenewworld.block.PyrrhanthiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * TheNewWorldModItems wraps these fields in BlockItems named after them, so renaming an entry here
 * also renames the matching item.
 */
public class TheNewWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_new_world");
	public static final RegistryObject<Block> PYRRHANTHIUM_BLOCK = REGISTRY.register("pyrrhanthium_block",
			() -> new PyrrhanthiumBlockBlock());
	public static final RegistryObject<Block> PYRRHANTHIUM_ORE = REGISTRY.register("pyrrhanthium_ore",
			() -> new PyrrhanthiumOreBlock());
	public static final RegistryObject<Block> LODE_ORE = REGISTRY.register("lode_ore", () -> new LodeOreBlock());
	public static final RegistryObject<Block> LODE_SHULKER = REGISTRY.register("lode_shulker",
			() -> new LodeShulkerBlock());
}
