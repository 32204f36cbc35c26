// Stand-in for the host's TreeDecorator, and the context that a tree is decorated in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Level level, RandomSource random, List<BlockPos> logs) {
		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.getBlockState(pos).isAir();
		}

		/**
		 * This writes straight to the level, where the real context goes through the tree's block
		 * setter.
		 */
		public void m_226061_(BlockPos pos, BlockState state) {
			level.setBlock(pos, state);
		}
	}
}
