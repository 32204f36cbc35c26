/*
 * Adds a tree decorator that sometimes places blocks beside the lower logs of a tree. One shared
 * instance serves as both the decorator and the result of its data-free codec. The static block
 * registers the decorator type with Forge after the fields above it are set.
 */
package net.mcreator.thenewworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SunnyBeachesFruitDecorator extends CocoaDecorator {

	public static final SunnyBeachesFruitDecorator INSTANCE = new SunnyBeachesFruitDecorator();
	public static Codec<SunnyBeachesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<SunnyBeachesFruitDecorator>(codec);

	public SunnyBeachesFruitDecorator() {
		// The 0.2f passed to CocoaDecorator is not read by the override below, which applies its
		// own 0.2 chance.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The decorator runs for a tree only when the roll is below 0.2, so about one tree in
		// five. For example, a roll of 0.19 continues and a roll of 0.2 returns.
		if (random.m_188501_() >= .2f)
			return;
		else {
			List<BlockPos> logs = context.m_226068_();
			// The first log sets the base height, so the list must not be empty: get(0) on an
			// empty list throws. With a base of 64, the filter keeps logs at y 64, 65 and 66.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions has its own 25% roll at each kept
					// log.
					if (random.m_188501_() <= .25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							// The block is placed only where the context check on blockpos passes.
							// CocoaBlock's property is set to the loop direction, and the position
							// comes from the opposite direction.
							context.m_226061_(blockpos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction));
						}
					}
				}
			});
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sunny_beaches_tree_fruit_decorator", type);
	}
}
