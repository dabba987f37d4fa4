/*
 * Plain block with a static hook that gives the WHITE_EMPTY_POT entry the RenderType.m_110463_
 * layer. The hook reads that entry when it is called, so the entry must already be registered.
 */
package lib.pkidcore.waxandhoney.block;

import lib.pkidcore.waxandhoney.init.WaxAndHoneyModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WhiteEmptyPotBlock extends Block {
	public WhiteEmptyPotBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WaxAndHoneyModBlocks.WHITE_EMPTY_POT.get(), RenderType.m_110463_());
	}
}
