/*
 * A pressure plate with Sensitivity.MOBS, so only living entities press it and dropped items do
 * not.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class PlatingPressurePlateBlock extends PressurePlateBlock {
	public PlatingPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50075_));
	}
}
