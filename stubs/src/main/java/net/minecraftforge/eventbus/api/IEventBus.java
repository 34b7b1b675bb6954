// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds the public @SubscribeEvent methods of a class (its static ones) or of an object (its
	 * own ones) as listeners for the event type that each one takes.
	 */
	void register(Object target);

	/**
	 * Hands the event to every listener of its type, in the order they were added.
	 */
	boolean post(Event event);
}
