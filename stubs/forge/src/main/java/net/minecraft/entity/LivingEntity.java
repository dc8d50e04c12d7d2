// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An entity with health, effects and equipment. */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Adds an effect. One already active of the same kind stays unless the new one is stronger,
	 * or as strong and longer. Returns whether the new one was taken.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = effects.get(effect.func_188419_a());
		if (active != null && (active.func_76458_c() > effect.func_76458_c()
				|| active.func_76458_c() == effect.func_76458_c() && active.func_76459_b() >= effect.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Hurts the entity: its health drops by the amount, down to 0; a dead entity isn't hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/** What the entity wears or holds in the slot; empty if nothing. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** The item in the slot broke; the game shows it breaking, which the stand-in doesn't render. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** The item in the hand broke; shown as for its slot. */
	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
