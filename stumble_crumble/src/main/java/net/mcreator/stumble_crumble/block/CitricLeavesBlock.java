/*
 * A LeavesBlock with properties from Blocks.f_50050_; its decay handling is inherited unchanged.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class CitricLeavesBlock extends LeavesBlock {
	public CitricLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
