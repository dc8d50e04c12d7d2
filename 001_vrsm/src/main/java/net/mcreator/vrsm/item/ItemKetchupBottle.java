/*
 * Registers a consumable item that is drunk rather than eaten. A queued supplier builds it, Forge
 * injects the registered instance into the holder field, and the client binds its inventory model.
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
public class ItemKetchupBottle extends ElementsVRSM.ModElement {
	/**
	 * Forge fills this field after registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("vrsm:ketchupbottle")
	public static final Item block = null;

	public ItemKetchupBottle(ElementsVRSM instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:ketchupbottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 8 hunger and modifier 6, the saturation gain of 96 is clipped to the new food
			// level.
			super(8, 6f, false);
			func_77655_b("ketchupbottle");
			setRegistryName("ketchupbottle");
			// This is the only constructor among these items that calls func_77848_i().
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returning DRINK for every stack makes this item differ from the others here, which
			// return EAT.
			return EnumAction.DRINK;
		}
	}
}
