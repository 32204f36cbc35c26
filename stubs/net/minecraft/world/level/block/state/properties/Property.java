// Stand-in for the host's Property: a block state property, known by its name.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
}
