// Stand-in for the host's BlockState: a block and the property values that it is given.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> set = new HashMap<>(values);
		set.put(property, value);
		return new BlockState(block, set);
	}
}
