// Stand-in for Forge's event bus API: net.minecraftforge.eventbus.api.EventPriority (this bus calls listeners in registration order).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
