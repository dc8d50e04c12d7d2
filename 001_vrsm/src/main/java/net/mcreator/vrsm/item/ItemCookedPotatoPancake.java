/*
 * Declares an edible item and registers it lazily through the element list. Forge then injects the
 * registered instance into the holder field, which the client-only model step binds to its
 * inventory model.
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
public class ItemCookedPotatoPancake extends ElementsVRSM.ModElement {
	/**
	 * The field stays null until Forge resolves the registry name to the registered item.
	 */
	@GameRegistry.ObjectHolder("vrsm:cookedpotatopancake")
	public static final Item block = null;

	public ItemCookedPotatoPancake(ElementsVRSM instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when it is
		// invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of a model whose path matches the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:cookedpotatopancake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 8 hunger and modifier 3, eating from an empty bar gives food 8 and saturation
			// min(48, 8) = 8.
			super(8, 3f, false);
			func_77655_b("cookedpotatopancake");
			setRegistryName("cookedpotatopancake");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
