/*
 * Checks that sunflower oil has a burn time of 3200 while a kola bottle has none.
 */
package net.mcreator.vrsm.fuel;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vrsm.item.KolaBottleItem;
import net.mcreator.vrsm.item.SunflowerOilItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

public class SunflowerOilFuelFuelTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void sunflowerOilBurnsAndOtherItemsDoNot() {
		// The stack holds 5 items, yet 3200 is expected, so the count does not scale the burn
		// time.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(SunflowerOilItem.block, 5)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(KolaBottleItem.block)));
	}
}
