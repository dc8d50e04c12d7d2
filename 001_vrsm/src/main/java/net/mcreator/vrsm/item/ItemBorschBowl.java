/*
 * Defines the food item registered as vrsm:borschbowl, with 20 hunger points, a 20.0 saturation
 * modifier and the EAT action. The element queues a factory for the item and, on the client, maps
 * the registered item to its inventory model. It adds no eaten hook of its own.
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
public class ItemBorschBowl extends ElementsVRSM.ModElement {
	/**
	 * Injected by Forge once registration runs, and null before that.
	 */
	@GameRegistry.ObjectHolder("vrsm:borschbowl")
	public static final Item block = null;

	public ItemBorschBowl(ElementsVRSM instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:borschbowl", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The true third argument marks it as wolf food, and 20 points alone refill the whole
			// food bar.
			super(20, 20f, true);
			func_77655_b("borschbowl");
			setRegistryName("borschbowl");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
