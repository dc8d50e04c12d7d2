// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.potion.Effects.
package net.minecraft.potion;

/** Vanilla effects under their vanilla names. */
public class Effects {
	public static final Effect field_76424_c = make("speed");
	public static final Effect field_76422_e = make("haste");
	public static final Effect field_76420_g = make("strength");
	public static final Effect field_76432_h = make("instant_health");
	public static final Effect field_76430_j = make("jump_boost");
	public static final Effect field_76431_k = make("nausea");
	public static final Effect field_76428_l = make("regeneration");
	public static final Effect field_76429_m = make("resistance");
	public static final Effect field_76426_n = make("fire_resistance");
	public static final Effect field_76438_s = make("hunger");
	public static final Effect field_76436_u = make("poison");
	public static final Effect field_188425_z = make("luck");

	/**
	 * Unlike vanilla, each effect carries only its name: no type, colour or attribute modifiers.
	 */
	private static Effect make(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
