// Stand-in for the game's pressure plate.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Unread here, unlike in the game's plate, which reads it.
	 */
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
