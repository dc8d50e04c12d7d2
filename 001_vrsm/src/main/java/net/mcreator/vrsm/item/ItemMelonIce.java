/*
 * Defines a plain edible item registered as "vrsm:melonice" with no custom effect when eaten. A
 * supplier added in initElements builds it on demand, Forge injects the registered item into the
 * static field, and the client-only registerModels binds metadata 0 of that item to its
 * "inventory" model variant.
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
public class ItemMelonIce extends ElementsVRSM.ModElement {
	/**
	 * Set by Forge after "vrsm:melonice" is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("vrsm:melonice")
	public static final Item block = null;

	public ItemMelonIce(ElementsVRSM instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:melonice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger, modifier 3: 4 * 3 * 2 = 24 saturation, capped at the new hunger level.
			super(4, 3f, false);
			func_77655_b("melonice");
			// Has to match the ObjectHolder path, or injection leaves the field null.
			setRegistryName("melonice");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Eating animation; nothing is overridden for after eating.
			return EnumAction.EAT;
		}
	}
}
