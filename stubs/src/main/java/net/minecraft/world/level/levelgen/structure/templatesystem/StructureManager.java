// Stand-in for Minecraft 1.18.2's StructureManager: a template exists where data/<namespace>/structures/<path>.nbt is on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (StructureManager.class.getClassLoader().getResource(file) == null)
			return null;
		return structureRepository.computeIfAbsent(id, i -> new StructureTemplate());
	}
}
