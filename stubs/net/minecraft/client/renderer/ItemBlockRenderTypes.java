// Stands in for the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> RENDER_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		// Unset gives null, not the game's solid.
		return RENDER_LAYERS.get(block);
	}
}
