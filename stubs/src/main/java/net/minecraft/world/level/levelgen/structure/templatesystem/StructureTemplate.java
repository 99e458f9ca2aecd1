// Stand-in for Minecraft 1.18.2's StructureTemplate: records where and how it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	/**
	 * Only records the call, while the game sets blocks and returns false for an empty template.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(pos, settings));
		return true;
	}

	public record Placement(BlockPos pos, StructurePlaceSettings settings) {
	}
}
