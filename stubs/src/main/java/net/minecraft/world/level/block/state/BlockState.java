// Stand-in for the game's block state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Only the one air block counts as air here, unlike the game, which also counts cave air and
	 * void air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}
}
