/*
 * A plain shulker colour block with properties taken from Blocks.f_50456_.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WhiteShulkerBlockBlock extends Block {
	public WhiteShulkerBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50456_));
	}
}
