package net.mcreator.vrsm.fuel;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.item.SunflowerOilItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@VrsmModElements.ModElement.Tag
public class SunflowerOilFuelFuel extends VrsmModElements.ModElement {
	public SunflowerOilFuelFuel(VrsmModElements instance) {
		super(instance, 58);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches on item type only, ignoring stack size. 3200 ticks covers 16 furnace smelts of
		// 200 ticks each; any other item keeps the burn time it already has.
		if (event.getItemStack().func_77973_b() == new ItemStack(SunflowerOilItem.block, 1).func_77973_b())
			event.setBurnTime(3200);
	}
}
