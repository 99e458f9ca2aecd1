// Stand-in for Minecraft 1.18.2's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final Map<String, ModelPart> children;

	/**
	 * The cubes list is ignored in this stub, while Minecraft's ModelPart keeps it for rendering.
	 */
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public static class Cube {
	}
}
