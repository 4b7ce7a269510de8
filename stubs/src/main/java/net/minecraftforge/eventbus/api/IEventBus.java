// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every public method of the object that carries @SubscribeEvent. */
	void register(Object target);

	boolean post(Event event);
}
