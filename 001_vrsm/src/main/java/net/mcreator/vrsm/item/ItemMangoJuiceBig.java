/*
 * Defines a drinkable food item registered as "vrsm:mangojuicebig" with no custom effect after
 * drinking. A supplier in initElements builds it lazily, Forge injects the registered item into
 * the static field, and the client-only registerModels binds its inventory model. Unlike the plain
 * fruit items, its constructor also calls func_77848_i, which the small mango juice shares.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVRSM.ModElement.Tag
public class ItemMangoJuiceBig extends ElementsVRSM.ModElement {
	/**
	 * Filled by Forge once "vrsm:mangojuicebig" is registered; model binding reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("vrsm:mangojuicebig")
	public static final Item block = null;

	public ItemMangoJuiceBig(ElementsVRSM instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:mangojuicebig", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 16 hunger points, which vanilla caps at 20, plus 16 * 6 * 2 = 192 saturation, capped
			// at the resulting hunger level.
			super(16, 6f, false);
			func_77655_b("mangojuicebig");
			setRegistryName("mangojuicebig");
			// Called only in the drink items here, not in the fruit or ice items.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK picks the drinking animation; the inherited duration is kept because no
			// duration override is present.
			return EnumAction.DRINK;
		}
	}
}
