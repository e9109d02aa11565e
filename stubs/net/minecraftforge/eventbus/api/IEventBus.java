// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Hands the event to each subscriber of its type; false, as nothing here is cancelled. */
	boolean post(Event event);
}
