/*
 * A plain block with Blocks.f_50069_ properties; the polished feldspar stairs use its state.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedFeldsparBlock extends Block {
	public PolishedFeldsparBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
