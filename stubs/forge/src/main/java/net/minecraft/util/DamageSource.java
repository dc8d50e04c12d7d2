// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.util.DamageSource.
package net.minecraft.util;

/** What hurt an entity: a named kind of damage. */
public class DamageSource {
	public final String field_76373_n;
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Marks the damage as going through armor. */
	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}
}
