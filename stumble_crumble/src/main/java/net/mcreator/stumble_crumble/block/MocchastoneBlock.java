/*
 * A plain block with Blocks.f_50069_ properties; the mocchastone stairs take their base state from
 * it.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MocchastoneBlock extends Block {
	public MocchastoneBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
