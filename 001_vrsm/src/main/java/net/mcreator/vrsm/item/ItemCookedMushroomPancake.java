/*
 * Defines one food item and hooks it into the mod's element system. initElements queues a factory
 * for ItemFoodCustom, Forge later puts the registered item into the holder field, and on the
 * client registerModels binds that item to its inventory model.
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
public class ItemCookedMushroomPancake extends ElementsVRSM.ModElement {
	/**
	 * Forge sets this field from the registry entry with the same name after items are registered.
	 * Before that it is null, so registerModels can only use it once registration has finished.
	 */
	@GameRegistry.ObjectHolder("vrsm:cookedmushroompancake")
	public static final Item block = null;

	public ItemCookedMushroomPancake(ElementsVRSM instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The lambda delays construction: no item exists until the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:cookedmushroompancake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 8 hunger, saturation modifier 3 and not wolf food. Vanilla adds 8
			// × 3 × 2 = 48 saturation, clipped to the new food level.
			super(8, 3f, false);
			func_77655_b("cookedmushroompancake");
			setRegistryName("cookedmushroompancake");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
