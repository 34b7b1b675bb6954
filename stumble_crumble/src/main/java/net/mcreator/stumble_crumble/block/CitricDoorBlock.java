/*
 * A two-part DoorBlock whose properties come from Blocks.f_50705_ and which adds nothing of its
 * own.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;

public class CitricDoorBlock extends DoorBlock {
	public CitricDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
