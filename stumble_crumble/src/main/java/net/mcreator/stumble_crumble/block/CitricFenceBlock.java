/*
 * A FenceBlock with properties from Blocks.f_50705_ and no added behaviour.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CitricFenceBlock extends FenceBlock {
	public CitricFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
