/*
 * A SlabBlock with Blocks.f_50069_ properties for plain mocchastone.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MocchastoneSlabBlock extends SlabBlock {
	public MocchastoneSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
