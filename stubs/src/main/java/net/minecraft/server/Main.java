// Stand-in for the game's dedicated server start.
package net.minecraft.server;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.print(ModLoader.load(Dist.DEDICATED_SERVER));
	}
}
