// Stand-in for Minecraft 1.18.2's Heightmap.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
