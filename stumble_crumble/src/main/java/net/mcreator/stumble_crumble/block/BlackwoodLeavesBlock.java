/*
 * LeavesBlock with nothing added; its properties come from Properties.m_60926_ applied to
 * Blocks.f_50050_.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class BlackwoodLeavesBlock extends LeavesBlock {
	public BlackwoodLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
