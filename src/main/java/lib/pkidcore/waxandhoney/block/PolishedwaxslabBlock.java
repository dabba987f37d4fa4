/*
 * Slab block that adds nothing to SlabBlock, built from properties made from Material.f_76278_.
 */
package lib.pkidcore.waxandhoney.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class PolishedwaxslabBlock extends SlabBlock {
	public PolishedwaxslabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
