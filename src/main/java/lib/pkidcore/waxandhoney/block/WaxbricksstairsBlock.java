/*
 * Stair block based on the default state of WAX_BRICKS, which the supplier reads only when called,
 * not during construction.
 */
package lib.pkidcore.waxandhoney.block;

import lib.pkidcore.waxandhoney.init.WaxAndHoneyModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class WaxbricksstairsBlock extends StairBlock {
	public WaxbricksstairsBlock() {
		super(() -> WaxAndHoneyModBlocks.WAX_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
