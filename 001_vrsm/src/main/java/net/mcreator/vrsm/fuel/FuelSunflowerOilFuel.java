package net.mcreator.vrsm.fuel;

import net.mcreator.vrsm.ElementsVRSM;
import net.mcreator.vrsm.item.ItemSunflowerOil;
import net.minecraft.item.ItemStack;

@ElementsVRSM.ModElement.Tag
public class FuelSunflowerOilFuel extends ElementsVRSM.ModElement {
	public FuelSunflowerOilFuel(ElementsVRSM instance) {
		super(instance, 58);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item type only, ignoring stack size. 3200 ticks covers 16 furnace smelts of
		// 200 ticks each; any other item gets 0.
		if (fuel.func_77973_b() == new ItemStack(ItemSunflowerOil.block, (int) (1)).func_77973_b())
			return 3200;
		return 0;
	}
}
