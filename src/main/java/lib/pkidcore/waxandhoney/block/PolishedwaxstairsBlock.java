/*
 * Stair block based on the default state of POLISHED_WAX, which the supplier reads only when
 * called, not during construction.
 */
package lib.pkidcore.waxandhoney.block;

import lib.pkidcore.waxandhoney.init.WaxAndHoneyModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class PolishedwaxstairsBlock extends StairBlock {
	public PolishedwaxstairsBlock() {
		super(() -> WaxAndHoneyModBlocks.POLISHED_WAX.get().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
