// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.item.Items.
package net.minecraft.item;

/** Vanilla items, plain items under their vanilla names. */
public class Items {
	public static final Item field_190931_a = make("air");

	private static Item make(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
