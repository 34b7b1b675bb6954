/*
 * A slab with properties from Blocks.f_50705_ and no changes to SlabBlock.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CitricSlabBlock extends SlabBlock {
	public CitricSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
