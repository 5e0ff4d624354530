// Stand-in for Forge 1.16, not the game: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// registers the @SubscribeEvent methods of an object
	void register(Object target);

	void post(Event event);
}
