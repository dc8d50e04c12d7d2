/*
 * Registers a light food item. A supplier queued in initElements builds it, Forge injects the
 * registered instance into the holder field, and the client-side registerModels binds it to its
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
public class ItemLavash extends ElementsVRSM.ModElement {
	/**
	 * The field stays null until Forge resolves the registered item.
	 */
	@GameRegistry.ObjectHolder("vrsm:lavash")
	public static final Item block = null;

	public ItemLavash(ElementsVRSM instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// A factory is queued so construction waits for the supplier call.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:lavash", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 4 hunger and modifier 3, eating at food 0 gives food 4 and saturation min(24,
			// 4) = 4.
			super(4, 3f, false);
			func_77655_b("lavash");
			setRegistryName("lavash");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
