/*
 * Defines the drinkable item registered as vrsm:bigwaterbottle. It is built on ItemFood but has 0
 * hunger points and a 0.0 saturation modifier, so consuming it adds no food stats. The element
 * queues a factory for the item and, on the client, maps it to its inventory model. Unlike the
 * other drinks it has no eaten hook, and it is placed with CreativeTabs.field_78038_k.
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
public class ItemBigWaterBottle extends ElementsVRSM.ModElement {
	/**
	 * Injected by Forge once registration runs, and null before that.
	 */
	@GameRegistry.ObjectHolder("vrsm:bigwaterbottle")
	public static final Item block = null;

	public ItemBigWaterBottle(ElementsVRSM instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:bigwaterbottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero amount and zero modifier: 0 × 0.0 × 2 adds no saturation, and no hunger is
			// restored.
			super(0, 0f, false);
			func_77655_b("bigwaterbottle");
			setRegistryName("bigwaterbottle");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same 64 for every stack, whatever the stack holds.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
