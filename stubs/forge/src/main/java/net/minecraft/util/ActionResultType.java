// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.util.ActionResultType.
package net.minecraft.util;

/** How using something went. */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
