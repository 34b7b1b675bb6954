/*
 * FenceBlock with nothing added; its properties come from Properties.m_60926_ applied to
 * Blocks.f_50705_.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BlackwoodFenceBlock extends FenceBlock {
	public BlackwoodFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
