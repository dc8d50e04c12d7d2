/*
 * Defines the food item registered as vrsm:appleice. The element queues a factory for the item,
 * and on the client maps the registered item to its inventory model. ItemFood's constructor gives
 * it 4 hunger points and a 3.0 saturation modifier, and it is not wolf food.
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
public class ItemAppleIce extends ElementsVRSM.ModElement {
	/**
	 * Forge fills this final field with the registered item through the object holder, and it
	 * stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("vrsm:appleice")
	public static final Item block = null;

	public ItemAppleIce(ElementsVRSM instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so ItemFoodCustom is built only when the supplier
		// is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of vrsm:appleice, which needs the holder field
		// to be filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:appleice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 3f, false);
			func_77655_b("appleice");
			setRegistryName("appleice");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
