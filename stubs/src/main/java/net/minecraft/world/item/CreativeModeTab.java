// Stand-in for the game's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(); // building blocks
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(); // decorations
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(); // miscellaneous
}
