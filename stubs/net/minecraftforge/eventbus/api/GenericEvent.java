/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.eventbus.api;

/** An event for one type: listeners declared for GenericEvent<X> receive it only when X is its type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
