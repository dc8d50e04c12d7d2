// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

/** An attribute of a living entity, known by its name. */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
