/*
 * DoorBlock with nothing added; its properties come from Properties.m_60926_ applied to
 * Blocks.f_50705_.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;

public class BlackwoodDoorBlock extends DoorBlock {
	public BlackwoodDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
