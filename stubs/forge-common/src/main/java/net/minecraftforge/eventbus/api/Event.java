// Stand-in for Forge's event bus API (shared by 1.16.5 and 1.20.1): net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event {
	public java.lang.reflect.Type getGenericType() {
		return null;
	}
}
