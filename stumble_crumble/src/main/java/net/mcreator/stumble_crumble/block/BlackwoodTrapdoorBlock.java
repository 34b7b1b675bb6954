/*
 * A trapdoor with properties from Blocks.f_50705_ and the stock TrapDoorBlock behaviour.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;

public class BlackwoodTrapdoorBlock extends TrapDoorBlock {
	public BlackwoodTrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
