/*
 * A TrapDoorBlock with properties from Blocks.f_50705_, the same source as the citric planks.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;

public class CitricTrapdoorBlock extends TrapDoorBlock {
	public CitricTrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
