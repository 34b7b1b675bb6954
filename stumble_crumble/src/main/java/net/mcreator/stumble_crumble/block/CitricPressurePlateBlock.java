/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity triggers it, unlike the plating
 * plate, which is set to MOBS.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class CitricPressurePlateBlock extends PressurePlateBlock {
	public CitricPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50705_));
	}
}
