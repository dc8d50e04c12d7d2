/*
 * Checks that each of the eight VRSM creative tabs uses the item registered under the matching
 * name as its icon. It also checks that two food items are placed in the salads and pastries tabs.
 */
package net.mcreator.vrsm.itemgroup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeTabsTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void eachTabShowsItsRegisteredIcon() {
		ItemGroup[] tabs = { VRSMDrinksItemGroup.tab, VRSMFastFoodItemGroup.tab, VRSMFruitsAndVegetablesItemGroup.tab,
				VRSMMaterialsItemGroup.tab, VRSMOtherFoodsItemGroup.tab, VRSMPastriesItemGroup.tab, VRSMSaladsItemGroup.tab,
				VRSMSpecialItemGroup.tab };
		// Icon names line up by index with the tabs above and are looked up in the vrsm namespace.
		String[] icons = { "kola_bottle", "fries", "diamond_apple", "scrumpy_base", "pelmen_cooked", "chicken_pancake", "flower_salad",
				"blu_curacao" };
		for (int i = 0; i < tabs.length; i++) {
			Item icon = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrsm", icons[i]));
			// assertNotNull comes first so that a missing registration is reported by name before
			// the identity check.
			assertNotNull(icons[i], icon);
			assertSame(icons[i], icon, tabs[i].func_78016_d().func_77973_b());
		}
		// Flower salad is both the salads icon and a member of that tab; chicken pancake plays the
		// same part for pastries.
		assertSame(VRSMSaladsItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrsm:flower_salad")).func_77640_w());
		assertSame(VRSMPastriesItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrsm:chicken_pancake")).func_77640_w());
	}
}
