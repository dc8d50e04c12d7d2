// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.inventory.IInventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Numbered slots of item stacks. */
public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);
}
