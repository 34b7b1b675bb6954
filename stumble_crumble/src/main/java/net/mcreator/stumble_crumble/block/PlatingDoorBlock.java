/*
 * A DoorBlock with Blocks.f_50075_ properties, shared with the rest of the plating set.
 */
package net.mcreator.stumble_crumble.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;

public class PlatingDoorBlock extends DoorBlock {
	public PlatingDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
