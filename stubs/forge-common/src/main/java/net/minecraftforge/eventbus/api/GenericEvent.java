// Stand-in for Forge's event bus API: an event that listeners pick by its type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	@Override
	public java.lang.reflect.Type getGenericType() {
		return type;
	}
}
