/*
 * Builds the mod's item registry: every field queues one item on REGISTRY, either through a
 * supplier that constructs a custom item class or through block(), which wraps a block from
 * TheNewWorldModBlocks in a BlockItem with the same name. No item is constructed while this class
 * loads; each supplier runs when Forge fires item registration, which comes after blocks, so
 * block.get() inside block() finds its block. The tool classes in turn read LODE_INGOT and
 * PYRRHANTHIUMINGOT from here to build their repair ingredients.
 */
package net.mcreator.thenewworld.init;

import net.mcreator.thenewworld.item.CheeseCakeItem;
import net.mcreator.thenewworld.item.CheeseItem;
import net.mcreator.thenewworld.item.LodeArmorItem;
import net.mcreator.thenewworld.item.LodeAxeItem;
import net.mcreator.thenewworld.item.LodeBallItem;
import net.mcreator.thenewworld.item.LodeCrystalItem;
import net.mcreator.thenewworld.item.LodeIngotItem;
import net.mcreator.thenewworld.item.LodeSwordItem;
import net.mcreator.thenewworld.item.PyrranthiumPickaxeItem;
import net.mcreator.thenewworld.item.PyrrhanthiumArmorItem;
import net.mcreator.thenewworld.item.PyrrhanthiumAxeItem;
import net.mcreator.thenewworld.item.PyrrhanthiumHoeItem;
import net.mcreator.thenewworld.item.PyrrhanthiumShovelItem;
import net.mcreator.thenewworld.item.PyrrhanthiumSwordItem;
import net.mcreator.thenewworld.item.PyrrhanthiumingotItem;
import net.mcreator.thenewworld.item.TacticalCrossbowItem;
import net.mcreator.thenewworld.item.Texture1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNewWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_new_world");
	/**
	 * Names must be unique within this register, and the spelling "pyrrhanthiumingot" is what any
	 * lookup by name has to use.
	 */
	public static final RegistryObject<Item> PYRRHANTHIUMINGOT = REGISTRY.register("pyrrhanthiumingot",
			() -> new PyrrhanthiumingotItem());
	/**
	 * The item's name comes from the block, so it is registered as "pyrrhanthium_block" without a
	 * string here. Its tab field f_40759_ is the same one that LODE_ORE and LodeCrystalItem use.
	 */
	public static final RegistryObject<Item> PYRRHANTHIUM_BLOCK = block(TheNewWorldModBlocks.PYRRHANTHIUM_BLOCK,
			CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> LODE_CRYSTAL = REGISTRY.register("lode_crystal",
			() -> new LodeCrystalItem());
	public static final RegistryObject<Item> PYRRHANTHIUM_ORE = block(TheNewWorldModBlocks.PYRRHANTHIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PYRRHANTHIUM_SWORD = REGISTRY.register("pyrrhanthium_sword",
			() -> new PyrrhanthiumSwordItem());
	public static final RegistryObject<Item> PYRRANTHIUM_PICKAXE = REGISTRY.register("pyrranthium_pickaxe",
			() -> new PyrranthiumPickaxeItem());
	public static final RegistryObject<Item> PYRRHANTHIUM_AXE = REGISTRY.register("pyrrhanthium_axe",
			() -> new PyrrhanthiumAxeItem());
	public static final RegistryObject<Item> PYRRHANTHIUM_SHOVEL = REGISTRY.register("pyrrhanthium_shovel",
			() -> new PyrrhanthiumShovelItem());
	public static final RegistryObject<Item> PYRRHANTHIUM_HOE = REGISTRY.register("pyrrhanthium_hoe",
			() -> new PyrrhanthiumHoeItem());
	/**
	 * The four armour pieces are nested classes of one armour class, and each piece is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> PYRRHANTHIUM_ARMOR_HELMET = REGISTRY.register("pyrrhanthium_armor_helmet",
			() -> new PyrrhanthiumArmorItem.Helmet());
	public static final RegistryObject<Item> PYRRHANTHIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("pyrrhanthium_armor_chestplate", () -> new PyrrhanthiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRRHANTHIUM_ARMOR_LEGGINGS = REGISTRY
			.register("pyrrhanthium_armor_leggings", () -> new PyrrhanthiumArmorItem.Leggings());
	public static final RegistryObject<Item> PYRRHANTHIUM_ARMOR_BOOTS = REGISTRY.register("pyrrhanthium_armor_boots",
			() -> new PyrrhanthiumArmorItem.Boots());
	public static final RegistryObject<Item> LODE_ORE = block(TheNewWorldModBlocks.LODE_ORE,
			CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> LODE_INGOT = REGISTRY.register("lode_ingot", () -> new LodeIngotItem());
	public static final RegistryObject<Item> LODE_ARMOR_HELMET = REGISTRY.register("lode_armor_helmet",
			() -> new LodeArmorItem.Helmet());
	public static final RegistryObject<Item> LODE_ARMOR_CHESTPLATE = REGISTRY.register("lode_armor_chestplate",
			() -> new LodeArmorItem.Chestplate());
	public static final RegistryObject<Item> LODE_ARMOR_LEGGINGS = REGISTRY.register("lode_armor_leggings",
			() -> new LodeArmorItem.Leggings());
	public static final RegistryObject<Item> LODE_ARMOR_BOOTS = REGISTRY.register("lode_armor_boots",
			() -> new LodeArmorItem.Boots());
	/**
	 * Passes a null tab, which block() forwards unchanged to m_41491_, whereas the other three
	 * block items pass a CreativeModeTab field.
	 */
	public static final RegistryObject<Item> LODE_SHULKER = block(TheNewWorldModBlocks.LODE_SHULKER, null);
	public static final RegistryObject<Item> LODE_BALL = REGISTRY.register("lode_ball", () -> new LodeBallItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_CAKE = REGISTRY.register("cheese_cake", () -> new CheeseCakeItem());
	/**
	 * This is the item; the entity type of the same name comes from TheNewWorldModEntities and
	 * gets its ThrownItemRenderer separately.
	 */
	public static final RegistryObject<Item> TACTICAL_CROSSBOW = REGISTRY.register("tactical_crossbow",
			() -> new TacticalCrossbowItem());
	public static final RegistryObject<Item> LODE_SWORD = REGISTRY.register("lode_sword", () -> new LodeSwordItem());
	public static final RegistryObject<Item> LODE_AXE = REGISTRY.register("lode_axe", () -> new LodeAxeItem());
	public static final RegistryObject<Item> TEXTURE_1 = REGISTRY.register("texture_1", () -> new Texture1Item());

	// registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: for TheNewWorldModBlocks.LODE_ORE the id's path is "lode_ore", so the BlockItem
		// is registered as "lode_ore" in the item registry. block.get() sits inside the supplier
		// because calling it while this class loads would run before blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
