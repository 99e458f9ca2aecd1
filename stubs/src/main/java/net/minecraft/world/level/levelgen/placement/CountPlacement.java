// Stand-in for Minecraft 1.18.2's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Ignores the count, unlike Minecraft.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
