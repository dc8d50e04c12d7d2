// Stand-in for Minecraft Forge 1.16.5's class net.minecraftforge.eventbus.api.IGenericEvent.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that only reaches handlers whose generic argument is this type. */
public interface IGenericEvent<T> {
	Type getGenericType();
}
