/*
 * Registers a food item that also runs a procedure when eaten. The element queues a factory for
 * ItemFoodCustom, Forge injects the registered item into the holder field, and the client binds
 * its model. Each time the item is eaten, the overridden hook runs its inherited behaviour and
 * then hands the eating player to ProcedureCookedShaurmaFoodEaten.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.mcreator.vrsm.procedure.ProcedureCookedShaurmaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVRSM.ModElement.Tag
public class ItemCookedShaurma extends ElementsVRSM.ModElement {
	/**
	 * Forge fills this field after registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("vrsm:cookedshaurma")
	public static final Item block = null;

	public ItemCookedShaurma(ElementsVRSM instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:cookedshaurma", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Here the third argument is true, unlike the pancakes. A modifier of 20 gives 20 × 20
			// × 2 = 800 saturation, which is clipped to the food level, at most 20.
			super(20, 20f, true);
			func_77655_b("cookedshaurma");
			setRegistryName("cookedshaurma");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour runs first and the procedure runs after it.
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map is built on every call and holds only the "entity" key, which the
				// procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCookedShaurmaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
