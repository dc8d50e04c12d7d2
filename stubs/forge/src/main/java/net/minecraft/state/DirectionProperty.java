// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.state.DirectionProperty.
package net.minecraft.state;

import com.google.common.collect.Lists;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Iterable<Direction> allowedValues) {
		// Repeated directions are kept, unlike vanilla, which holds the values as a set.
		super(name, Lists.newArrayList(allowedValues));
	}
}
