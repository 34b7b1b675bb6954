/*
 * Stairs whose base state comes from BLACKWOOD_PLANKS through a lambda, so the registry lookup
 * waits until StairBlock calls it instead of running in the constructor.
 */
package net.mcreator.stumble_crumble.block;

import net.mcreator.stumble_crumble.init.StumbleCrumbleModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackwoodStairsBlock extends StairBlock {
	public BlackwoodStairsBlock() {
		super(() -> StumbleCrumbleModBlocks.BLACKWOOD_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
