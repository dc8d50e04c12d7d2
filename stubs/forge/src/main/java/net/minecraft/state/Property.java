// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.state.Property.
package net.minecraft.state;

import java.util.Collection;

/** A named property of a block state and the values it may take; the first is the default. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
