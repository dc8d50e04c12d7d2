// Stand-in for Minecraft Forge 1.16.5's class net.minecraftforge.common.ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The ticks a furnace burns the stack for: the event starts at 0, as no item here is fuel of
	 * its own, and handlers on MinecraftForge.EVENT_BUS may change it.
	 */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
