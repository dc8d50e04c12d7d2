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
public class ItemFlowerSalad extends ElementsVRSM.ModElement {
	/**
	 * Must equal "vrsm:" plus the registry name below; otherwise Forge leaves it null.
	 */
	@GameRegistry.ObjectHolder("vrsm:flowersalad")
	public static final Item block = null;

	public ItemFlowerSalad(ElementsVRSM instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:flowersalad", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 16 food points; saturation gain is 16 * 8 * 2 = 256, capped at the new food
			// level. Wolves cannot eat it.
			super(16, 8f, false);
			func_77655_b("flowersalad");
			setRegistryName("flowersalad");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
