// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.item.IItemTier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material: uses, dig speed, attack damage bonus, harvest level, enchantability, repair. */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
