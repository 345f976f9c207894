// Stand-in for Forge 36's event of a generic type, not Forge's code: a listener of Event<T>
// receives it only for that T.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
