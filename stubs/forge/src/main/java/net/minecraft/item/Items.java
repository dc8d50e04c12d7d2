// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.item.Items.
package net.minecraft.item;

/** Vanilla items, plain items under their vanilla names. */
public class Items {
	public static final Item field_190931_a = make("air");
	public static final Item field_151054_z = make("bowl");
	public static final Item field_151069_bo = make("glass_bottle");
	public static final Item field_151068_bn = make("potion");
	public static final Item field_151166_bC = make("emerald");
	public static final Item field_151042_j = make("iron_ingot");
	public static final Item field_151043_k = make("gold_ingot");
	public static final Item field_151045_i = make("diamond");
	public static final Item field_151016_H = make("gunpowder");
	public static final Item field_196106_bc = make("bone_meal");

	/**
	 * Unlike vanilla, air, potion, glass bottle and bone meal are bare Items here, without their
	 * own behaviour.
	 */
	private static Item make(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
