/*
 * Plain block that adds nothing to Block, built from properties made from Material.f_76278_.
 */
package lib.pkidcore.waxandhoney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrackedWaxBricksBlock extends Block {
	public CrackedWaxBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
