// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.item.UseAction.
package net.minecraft.item;

/** How an item is used while the use key is held. */
public enum UseAction {
	NONE, EAT, DRINK
}
