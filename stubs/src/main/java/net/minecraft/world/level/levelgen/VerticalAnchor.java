// Stand-in for Minecraft 1.18.2's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Ignores y, unlike Minecraft.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
