/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers every public @SubscribeEvent method of the object (or the static ones of a class). */
	void register(Object target);

	boolean post(Event event);
}
