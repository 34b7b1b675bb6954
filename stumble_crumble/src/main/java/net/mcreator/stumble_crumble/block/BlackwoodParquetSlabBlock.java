/*
 * A slab block taking its properties from Blocks.f_50705_, the same source as the parquet block.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BlackwoodParquetSlabBlock extends SlabBlock {
	public BlackwoodParquetSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
