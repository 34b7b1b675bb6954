// Stand-in for the game's client start.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.print(ModLoader.load(Dist.CLIENT));
	}
}
