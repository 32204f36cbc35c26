// Stand-in for the host's CocoaBlock: its facing, the side of the log that the pod hangs on.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class CocoaBlock {
	public static final Property<Direction> f_54117_ = new Property<>("facing");
}
