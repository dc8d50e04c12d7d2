// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	/**
	 * Holds only a name, unlike vanilla, whose materials also set solidity, flammability and map
	 * color.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
