// Stand-in for the host's PlacementModifier; placement is not modelled.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
