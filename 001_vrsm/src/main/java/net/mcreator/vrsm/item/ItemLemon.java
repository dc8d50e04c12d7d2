/*
 * Registers a food item that triggers a procedure on eating. initElements queues a factory for
 * ItemFoodCustom, Forge injects the registered instance into the holder field, and registerModels
 * binds the client model. Each time the item is eaten, the hook runs its inherited behaviour and
 * then passes the eating player to ProcedureLemonFoodEaten through a one-entry map.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.mcreator.vrsm.procedure.ProcedureLemonFoodEaten;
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
public class ItemLemon extends ElementsVRSM.ModElement {
	/**
	 * Forge sets this field after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("vrsm:lemon")
	public static final Item block = null;

	public ItemLemon(ElementsVRSM instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:lemon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 4 hunger and modifier 3, the saturation gain of 24 is clipped to the food
			// level.
			super(4, 3f, false);
			func_77655_b("lemon");
			setRegistryName("lemon");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour comes before the procedure call.
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map per call carries only the "entity" key, bound to the eating player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLemonFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
