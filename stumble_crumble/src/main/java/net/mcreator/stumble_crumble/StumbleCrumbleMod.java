/*
 * Entry class for mod id stumble_crumble; its no-argument constructor passes the mod event bus to
 * the REGISTRY of five init classes.
 */
package net.mcreator.stumble_crumble;

import net.mcreator.stumble_crumble.init.StumbleCrumbleModBlocks;
import net.mcreator.stumble_crumble.init.StumbleCrumbleModEntities;
import net.mcreator.stumble_crumble.init.StumbleCrumbleModFeatures;
import net.mcreator.stumble_crumble.init.StumbleCrumbleModItems;
import net.mcreator.stumble_crumble.init.StumbleCrumbleModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stumble_crumble")
public class StumbleCrumbleMod {
	public StumbleCrumbleMod() {
		// get() gives the most recently made context, so this relies on the loader making one just
		// before it calls this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StumbleCrumbleModSounds.REGISTRY.register(bus);
		StumbleCrumbleModBlocks.REGISTRY.register(bus);
		StumbleCrumbleModItems.REGISTRY.register(bus);
		StumbleCrumbleModEntities.REGISTRY.register(bus);
		StumbleCrumbleModFeatures.REGISTRY.register(bus);
	}
}
