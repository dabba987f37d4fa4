/*
 * Stair block based on the default state of CRACKED_WAX_BRICKS, which the supplier reads only when
 * called, not while the stairs are constructed.
 */
package lib.pkidcore.waxandhoney.block;

import lib.pkidcore.waxandhoney.init.WaxAndHoneyModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class CrackedWaxBricksStairsBlock extends StairBlock {
	public CrackedWaxBricksStairsBlock() {
		super(() -> WaxAndHoneyModBlocks.CRACKED_WAX_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
