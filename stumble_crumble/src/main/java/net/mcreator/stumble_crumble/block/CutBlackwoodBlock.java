/*
 * A plain block using Blocks.f_50705_ properties; CutBlackwoodStairsBlock takes its base state
 * from it.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CutBlackwoodBlock extends Block {
	public CutBlackwoodBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
