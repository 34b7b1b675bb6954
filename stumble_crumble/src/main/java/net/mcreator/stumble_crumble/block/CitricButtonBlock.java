/*
 * A WoodButtonBlock with properties from Blocks.f_50705_; its press timing is whatever that base
 * class sets.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class CitricButtonBlock extends WoodButtonBlock {
	public CitricButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
