/*
 * A BushBlock plant whose properties come from Blocks.f_50034_; its placement rules are those of
 * BushBlock.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;

public class BlueSucculentBlock extends BushBlock {
	public BlueSucculentBlock() {
		super(Properties.m_60926_(Blocks.f_50034_));
	}
}
