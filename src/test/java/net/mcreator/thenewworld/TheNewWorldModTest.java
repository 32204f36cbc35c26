/*
 * Loads the mod once through Launcher, then checks what loading produced: registry contents, tool,
 * armour and food numbers, the crossbow's shot, ore veins, the overworld biome source and the
 * fruit decorator. Only the biome test reads the shared server. The other tests build their own
 * Level or ServerLevel, so placements stay separate. Three helpers support them: replaced runs an
 * ore feature in a fresh level, middle finds the centre of a climate range, and firstRoll scripts
 * a random source.
 */
package net.mcreator.thenewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import launcher.Launcher;
import net.mcreator.thenewworld.init.TheNewWorldModBiomes;
import net.mcreator.thenewworld.init.TheNewWorldModBlocks;
import net.mcreator.thenewworld.init.TheNewWorldModEntities;
import net.mcreator.thenewworld.init.TheNewWorldModFeatures;
import net.mcreator.thenewworld.init.TheNewWorldModItems;
import net.mcreator.thenewworld.world.biome.MagmaCratersBiome;
import net.mcreator.thenewworld.world.biome.SteepCanyonsBiome;
import net.mcreator.thenewworld.world.biome.SunnyBeachesBiome;
import net.mcreator.thenewworld.world.features.ores.LodeOreFeature;
import net.mcreator.thenewworld.world.features.ores.PyrrhanthiumOreFeature;
import net.mcreator.thenewworld.world.features.treedecorators.SunnyBeachesFruitDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheNewWorldModTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	@Test
	void loadingRegistersEveryIdUnderTheModAndBlockItemsCarryTheirBlocksId() {
		// These are expected entry counts. The 27 items include one BlockItem for each of the 4
		// blocks, as the last check in this test demands.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 4, ForgeRegistries.ITEMS, 27,
				ForgeRegistries.FEATURES, 2, ForgeRegistries.ENTITY_TYPES, 1, ForgeRegistries.BIOMES, 4,
				ForgeRegistries.TREE_DECORATOR_TYPES, 1);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.entries.size(), registry.name);
			// Every id must sit in the mod's namespace; one stray id fails the test.
			registry.entries.keySet().forEach(id -> assertEquals("the_new_world", id.namespace()));
		});
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.entries
				.containsKey(new ResourceLocation("the_new_world", "sunny_beaches_tree_fruit_decorator")));
		// Each block's id must also name a BlockItem that holds that same block. If the item is
		// missing, the lookup gives null and the field read throws.
		ForgeRegistries.BLOCKS.entries
				.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).block));
	}

	@Test
	void toolsTakeDamageSpeedAndDurabilityFromTierAndModifiersAndRepairWithTheirIngot() {
		TieredItem pickaxe = (TieredItem) TheNewWorldModItems.PYRRANTHIUM_PICKAXE.get();
		TieredItem sword = (TieredItem) TheNewWorldModItems.LODE_SWORD.get();
		assertArrayEquals(new float[]{2, 0, 300}, new float[]{pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.properties.maxDamage});
		// These trace LodeSwordItem: damage 3 + 4.5 = 7.5, speed 4 - 2.4 = 1.6, and 3000 uses. The
		// 1e-5 delta allows for float rounding in the speed; the pickaxe line above has no delta
		// and compares exactly.
		assertArrayEquals(new float[]{7.5f, 1.6f, 3000}, new float[]{sword.attackDamage, sword.attackSpeed, sword.properties.maxDamage}, 1e-5f);
		assertTrue(pickaxe.tier.m_6282_().test(new ItemStack(TheNewWorldModItems.PYRRHANTHIUMINGOT.get())));
		assertTrue(sword.tier.m_6282_().test(new ItemStack(TheNewWorldModItems.LODE_INGOT.get())));
		// The sword's ingredient rejects the pyrrhanthium ingot, which shows the check does not
		// pass every ingot.
		assertFalse(sword.tier.m_6282_().test(new ItemStack(TheNewWorldModItems.PYRRHANTHIUMINGOT.get())));
	}

	@Test
	void armourDefendsPerSlotLodeAbovePyrrhanthiumAndRepairsWithItsIngot() {
		// Both lists follow EquipmentSlot's declaration order, because each piece's slot is
		// compared with values()[i] below.
		List<RegistryObject<Item>> lode = List.of(TheNewWorldModItems.LODE_ARMOR_BOOTS, TheNewWorldModItems.LODE_ARMOR_LEGGINGS,
				TheNewWorldModItems.LODE_ARMOR_CHESTPLATE, TheNewWorldModItems.LODE_ARMOR_HELMET);
		List<RegistryObject<Item>> pyrrhanthium = List.of(TheNewWorldModItems.PYRRHANTHIUM_ARMOR_BOOTS,
				TheNewWorldModItems.PYRRHANTHIUM_ARMOR_LEGGINGS, TheNewWorldModItems.PYRRHANTHIUM_ARMOR_CHESTPLATE,
				TheNewWorldModItems.PYRRHANTHIUM_ARMOR_HELMET);
		int[] lodeDefence = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) lode.get(i).get();
			assertEquals(EquipmentSlot.values()[i], piece.slot);
			assertEquals(lodeDefence[i], piece.defense);
			// Per slot, the lode value must be strictly higher: with PyrrhanthiumArmorItem's array
			// that is 3 > 2, 6 > 5, 8 > 6 and 3 > 2.
			assertTrue(piece.defense > ((ArmorItem) pyrrhanthium.get(i).get()).defense);
			assertTrue(piece.material.m_6230_().test(new ItemStack(TheNewWorldModItems.LODE_INGOT.get())));
		}
		assertTrue(((ArmorItem) pyrrhanthium.get(0).get()).material.m_6230_()
				.test(new ItemStack(TheNewWorldModItems.PYRRHANTHIUMINGOT.get())));
	}

	@Test
	void cheeseAndCheeseCakeAreEdibleWithTheirFoodValues() {
		FoodProperties cheese = TheNewWorldModItems.CHEESE.get().properties.food;
		FoodProperties cake = TheNewWorldModItems.CHEESE_CAKE.get().properties.food;
		// These mirror CheeseItem's builder: 4 and 0.2f, with the flag left false. assertEquals
		// needs FoodProperties to compare by value.
		assertEquals(new FoodProperties(4, 0.2f, false), cheese);
		assertEquals(new FoodProperties(15, 0.3f, true), cake);
	}

	@Test
	void lodeCrystalGlintsAndTexture1MinesEveryBlockAsTheRightTool() {
		Item crystal = TheNewWorldModItems.LODE_CRYSTAL.get();
		assertTrue(crystal.m_5812_(new ItemStack(crystal)));
		assertTrue(crystal.properties.fireResistant);
		assertEquals(Rarity.RARE, crystal.properties.rarity);
		assertEquals(32, crystal.properties.maxStackSize);
		Item texture = TheNewWorldModItems.TEXTURE_1.get();
		BlockState ore = TheNewWorldModBlocks.LODE_ORE.get().m_49966_();
		assertEquals(0.7f, texture.m_8102_(new ItemStack(texture), ore));
		assertTrue(texture.m_8096_(ore));
	}

	@Test
	void tacticalCrossbowShootsAlongTheLookOnTheServerOnlyAndIsDrawnAsAnItem() {
		Item crossbow = TheNewWorldModItems.TACTICAL_CROSSBOW.get();
		// The crossbow reads only this level's client-side flag and adds its entity to this level.
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		Player player = new Player(level);
		// Pitch stays 0. With yaw 90, Minecraft's rotation maths gives x = -sin 90° = -1, y = -sin
		// 0 = 0 and z = cos 90° ≈ 0, so the shot heads along negative X; the 1e-9 tolerance covers
		// cos 90° not being exactly 0.
		player.yRot = 90;
		assertEquals(InteractionResult.SUCCESS, crossbow.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		assertEquals(1, level.entities.size());
		AbstractArrow shot = (AbstractArrow) level.entities.get(0);
		assertSame(TheNewWorldModEntities.TACTICAL_CROSSBOW.get(), shot.type);
		assertSame(player, shot.owner);
		assertTrue(shot.motionX < 0);
		assertEquals(0, shot.motionY, 1e-9);
		assertEquals(0, shot.motionZ, 1e-9);
		// Passing true builds a client-side level, so the item's side check skips spawning.
		Level client = new Level(Level.f_46428_, true);
		crossbow.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		// The renderer registered for this entity type is taken from the event Launcher captured
		// and must build a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers.renderers
				.get(TheNewWorldModEntities.TACTICAL_CROSSBOW.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void oreVeinsReplaceOnlyTheirTargetsAndOnlyInTheirDimension() throws Exception {
		for (String[] modifier : new String[][]{{"pyrrhanthium_ore", "#minecraft:is_nether"}, {"lode_ore", "#minecraft:is_end"}}) {
			String json = new String(getClass().getResourceAsStream("/data/the_new_world/forge/biome_modifier/" + modifier[0] + ".json").readAllBytes());
			// This is only a text search: the quoted tag and the quoted feature id must both
			// appear, and the JSON structure is not checked.
			assertTrue(json.contains("\"" + modifier[1] + "\"") && json.contains("\"the_new_world:" + modifier[0] + "\""), modifier[0]);
		}
		BlockState netherrack = Blocks.f_50134_.m_49966_(), endStone = Blocks.f_50259_.m_49966_(),
				obsidian = Blocks.f_50080_.m_49966_();
		// In the f_46429_ level, the pyrrhanthium vein must replace something, and what it
		// replaces must be netherrack only, never obsidian.
		List<BlockState> pyrrhanthium = replaced(TheNewWorldModFeatures.PYRRHANTHIUM_ORE, PyrrhanthiumOreFeature.CONFIGURED_FEATURE,
				TheNewWorldModBlocks.PYRRHANTHIUM_ORE, Level.f_46429_, netherrack, obsidian, 1);
		assertFalse(pyrrhanthium.isEmpty());
		assertTrue(pyrrhanthium.stream().allMatch(state -> state == netherrack));
		// The same feature in the f_46428_ level replaces nothing, so placement depends on the
		// dimension key.
		assertTrue(replaced(TheNewWorldModFeatures.PYRRHANTHIUM_ORE, PyrrhanthiumOreFeature.CONFIGURED_FEATURE,
				TheNewWorldModBlocks.PYRRHANTHIUM_ORE, Level.f_46428_, netherrack, obsidian, 1).isEmpty());
		List<BlockState> lode = new ArrayList<>();
		// Results from seeds 0 to 9 are pooled. Together they must show the lode vein replacing
		// both end stone and obsidian.
		for (long seed = 0; seed < 10; seed++)
			lode.addAll(replaced(TheNewWorldModFeatures.LODE_ORE, LodeOreFeature.CONFIGURED_FEATURE, TheNewWorldModBlocks.LODE_ORE,
					Level.f_46430_, endStone, obsidian, seed));
		assertTrue(lode.contains(endStone) && lode.contains(obsidian));
		assertTrue(replaced(TheNewWorldModFeatures.LODE_ORE, LodeOreFeature.CONFIGURED_FEATURE, TheNewWorldModBlocks.LODE_ORE,
				Level.f_46429_, netherrack, obsidian, 1).isEmpty());
	}

	// fills the cube around the origin with a and b in turn, places the registered feature and returns
	// the states that it replaced with its ore
	private static List<BlockState> replaced(RegistryObject<Feature<?>> feature,
			Holder<ConfiguredFeature<OreConfiguration, ?>> configured, RegistryObject<Block> ore,
			ResourceKey<Level> dimension, BlockState a, BlockState b, long seed) {
		// Each call gets a fresh level, so earlier placements cannot show up here.
		ServerLevel level = new ServerLevel(dimension, null);
		Map<BlockPos, BlockState> cube = new HashMap<>();
		for (int i = 0; i < 27; i++) {
			// i runs from 0 to 26 and fills a 3×3×3 cube centred on the feature origin (0, 10, 0).
			// For example, i = 5 gives (1, 10, -1).
			BlockPos pos = new BlockPos(i % 3 - 1, i / 3 % 3 + 9, i / 9 - 1);
			// Even i are the cells where x + y + z is odd, so neighbouring cells always differ.
			// That gives 14 cells of a and 13 of b.
			cube.put(pos, i % 2 == 0 ? a : b);
			level.setBlock(pos, cube.get(pos));
		}
		// The registered feature must be an OreFeature, or the cast throws. It runs with the
		// seeded random and the configured feature's config.
		boolean placed = ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(seed),
				new BlockPos(0, 10, 0), configured.value().config()));
		List<BlockState> originals = new ArrayList<>();
		cube.forEach((pos, state) -> {
			// States are compared by identity. Any cell that changed must now hold exactly the
			// ore's default state, and its old state is recorded.
			if (level.getBlockState(pos) != state) {
				assertSame(ore.get().m_49966_(), level.getBlockState(pos));
				originals.add(state);
			}
		});
		// The feature's own success flag must agree with whether any cell changed.
		assertEquals(placed, !originals.isEmpty());
		return originals;
	}

	@Test
	void overworldClimatesInsideEachPointResolveToItsBiomeAndSunnyBeachesHasRainAndItsTree() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		// A size of three means the added points are the whole list, so the source the hook copied
		// from was empty in this setup.
		assertEquals(3, source.f_48435_.m_186850_().size());
		// For each point, a target built from the centres of all six of its ranges must resolve to
		// that point's biome.
		Map.of(MagmaCratersBiome.PARAMETER_POINT, TheNewWorldModBiomes.MAGMA_CRATERS, SteepCanyonsBiome.PARAMETER_POINT,
				TheNewWorldModBiomes.STEEP_CANYONS, SunnyBeachesBiome.PARAMETER_POINT, TheNewWorldModBiomes.SUNNY_BEACHES)
				.forEach((point, biome) -> assertSame(biome.get(), source.f_48435_.findValue(new Climate.TargetPoint(
						middle(point.temperature()), middle(point.humidity()), middle(point.continentalness()),
						middle(point.erosion()), middle(point.depth()), middle(point.weirdness()))).value()));
		Biome sunny = TheNewWorldModBiomes.SUNNY_BEACHES.get();
		assertEquals(Biome.Precipitation.RAIN, sunny.precipitation);
		// The && keeps the TreeConfiguration cast from running on features of any other kind.
		assertTrue(sunny.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.map(placed -> placed.value().feature().value())
				.anyMatch(configured -> configured.feature() == Feature.f_65760_
						&& ((TreeConfiguration) configured.config()).decorators().contains(SunnyBeachesFruitDecorator.INSTANCE)));
	}

	private static float middle(Climate.Parameter parameter) {
		// This is the centre of a range; for example, -1 to 1 gives 0.
		return (parameter.min() + parameter.max()) / 2;
	}

	@Test
	void fruitDecoratorPutsCocoaOnlyIntoAirBesideLogsWithinTwoOfTheBaseOnOneTreeInFive() {
		BlockState cocoa = Blocks.f_50262_.m_49966_(), air = Blocks.f_50016_.m_49966_(), sand = Blocks.f_49992_.m_49966_();
		// A five-log trunk at x = 0, z = 0, running from its base at y = 64 up to 68.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0),
				new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
		// This cell sits beside the y = 65 log. It holds sand in the fruiting level, to show that
		// the decorator leaves non-air blocks alone.
		BlockPos taken = new BlockPos(1, 65, 0);
		Level fruiting = new Level(Level.f_46428_, false), bare = new Level(Level.f_46428_, false);
		fruiting.setBlock(taken, sand);
		// 0.19 and 0.2 sit on either side of one in five. The tree whose first roll is below 0.2
		// gets pods, and the one at exactly 0.2 gets none.
		SunnyBeachesFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(fruiting, firstRoll(0.19f), logs));
		SunnyBeachesFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(bare, firstRoll(0.2f), logs));
		// Every horizontal side of every log is checked. Each side is the log moved against the
		// facing's steps, so a pod there that faces that way points back at the log.
		for (BlockPos log : logs)
			for (Direction facing : Direction.Plane.HORIZONTAL) {
				// each pod faces the log it hangs on
				BlockPos side = log.m_7918_(-facing.m_122429_(), 0, -facing.m_122431_());
				// The sand cell keeps its sand. The sides of logs at y 64 to 66, within two of the
				// base, hold cocoa facing the log, and the higher sides stay air. That makes 3
				// logs × 4 sides - 1 = 11 pods.
				assertEquals(side.equals(taken) ? sand : log.y() <= 66 ? cocoa.m_61124_(CocoaBlock.f_54117_, facing) : air,
						fruiting.getBlockState(side));
				assertSame(air, bare.getBlockState(side));
			}
	}

	// a random whose first roll is the given one and whose later rolls are all 0
	private static RandomSource firstRoll(float first) {
		AtomicBoolean rolled = new AtomicBoolean();
		// getAndSet returns false only on the first call, so the lambda yields first once and 0f
		// after that. Each call of firstRoll starts a new sequence.
		return () -> rolled.getAndSet(true) ? 0f : first;
	}
}
