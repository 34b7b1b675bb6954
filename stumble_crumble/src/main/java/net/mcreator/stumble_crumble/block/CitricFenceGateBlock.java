/*
 * A FenceGateBlock using Blocks.f_50705_ properties, matching the citric fence and planks.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;

public class CitricFenceGateBlock extends FenceGateBlock {
	public CitricFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
