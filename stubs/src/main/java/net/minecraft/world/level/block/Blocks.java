// Stand-in for the game's blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_50058_ = block(); // glass
	public static final Block f_50041_ = block(); // white wool
	public static final Block f_50034_ = block(); // grass
	public static final Block f_50128_ = block(); // cactus
	public static final Block f_50186_ = block(); // melon
	public static final Block f_50705_ = block(); // oak planks
	public static final Block f_49999_ = block(); // oak log
	public static final Block f_50050_ = block(); // oak leaves
	public static final Block f_50746_ = block(); // oak sapling
	public static final Block f_50075_ = block(); // iron block
	public static final Block f_50456_ = block(); // shulker box
	public static final Block f_50135_ = block(); // soul sand
	public static final Block f_50136_ = block(); // soul soil

	private static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
