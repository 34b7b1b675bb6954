/*
 * A plain block with properties from Blocks.f_50186_ and no behaviour of its own.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LemonExocarpBlock extends Block {
	public LemonExocarpBlock() {
		super(Properties.m_60926_(Blocks.f_50186_));
	}
}
