/*
 * A plain block with properties from Blocks.f_50128_, the same source as SucculentBlockBlock.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlueSucculentBlockBlock extends Block {
	public BlueSucculentBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50128_));
	}
}
