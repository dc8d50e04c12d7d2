/*
 * Defines a drinkable food item registered as "vrsm:mangojuicesmall" that adds no custom effect
 * after drinking. initElements queues a supplier that builds ItemFoodCustom lazily, Forge injects
 * the registered instance into the static field, and the client-only registerModels maps metadata
 * 0 to the inventory model. It carries half the hunger value of the big mango juice.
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
public class ItemMangoJuiceSmall extends ElementsVRSM.ModElement {
	/**
	 * Null before Forge registers this id, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("vrsm:mangojuicesmall")
	public static final Item block = null;

	public ItemMangoJuiceSmall(ElementsVRSM instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:mangojuicesmall", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger with modifier 3, giving 8 * 3 * 2 = 48 saturation, capped at the resulting
			// hunger level.
			super(8, 3f, false);
			func_77655_b("mangojuicesmall");
			setRegistryName("mangojuicesmall");
			// Shared with the other drink items and absent from the fruit and ice items.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Drinking animation, with the inherited duration and no custom effect after drinking.
			return EnumAction.DRINK;
		}
	}
}
