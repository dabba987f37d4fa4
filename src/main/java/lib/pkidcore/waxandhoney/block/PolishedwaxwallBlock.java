/*
 * Wall block that adds nothing to WallBlock, built from properties made from Material.f_76278_.
 */
package lib.pkidcore.waxandhoney.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class PolishedwaxwallBlock extends WallBlock {
	public PolishedwaxwallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
