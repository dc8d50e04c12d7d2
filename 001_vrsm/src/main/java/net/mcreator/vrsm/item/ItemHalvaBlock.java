/*
 * Defines an edible item registered lazily through the element list. Forge resolves the holder
 * field to the registered instance, and on the client registerModels uses that field to attach the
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
public class ItemHalvaBlock extends ElementsVRSM.ModElement {
	/**
	 * The field is null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("vrsm:halvablock")
	public static final Item block = null;

	public ItemHalvaBlock(ElementsVRSM instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Only a factory is stored here; the item is created later.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:halvablock", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 18 hunger and modifier 15, eating at food 0 gives food 18 and saturation
			// min(540, 18) = 18.
			super(18, 15f, false);
			func_77655_b("halvablock");
			setRegistryName("halvablock");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The same action is returned for every stack, whatever its contents.
			return EnumAction.EAT;
		}
	}
}
