// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each public @SubscribeEvent method of the object to the events of its parameter's type. */
	void register(Object target);

	/** Hands the event to each method subscribed to its type; true where it was cancelled. */
	boolean post(Event event);
}
