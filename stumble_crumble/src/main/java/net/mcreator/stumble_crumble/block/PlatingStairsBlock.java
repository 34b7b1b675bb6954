/*
 * Stairs over PLATING. The lambda fetches the base block's state lazily rather than in the
 * constructor.
 */
package net.mcreator.stumble_crumble.block;

import net.mcreator.stumble_crumble.init.StumbleCrumbleModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PlatingStairsBlock extends StairBlock {
	public PlatingStairsBlock() {
		super(() -> StumbleCrumbleModBlocks.PLATING.get().m_49966_(), Properties.m_60926_(Blocks.f_50075_));
	}
}
