// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes (with Forge's setRenderLayer): render layer per block, solid by default.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> renderTypes = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		renderTypes.put(block, type);
	}

	public static RenderType m_109282_(BlockState state) {
		return renderTypes.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
