// Stand-in for Forge 36's event bus, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods, each taking one event. */
	void register(Object target);

	void post(Event event);
}
