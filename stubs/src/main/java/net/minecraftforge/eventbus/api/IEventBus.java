// Stand-in for Forge 40, not Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	void register(Object target);

	/** Calls each registered method whose parameter type the event fits, in the order they were registered. */
	void post(Event event);
}
