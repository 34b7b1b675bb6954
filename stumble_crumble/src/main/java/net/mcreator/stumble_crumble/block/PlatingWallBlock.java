/*
 * A WallBlock using Blocks.f_50075_ properties with inherited connection logic.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class PlatingWallBlock extends WallBlock {
	public PlatingWallBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
