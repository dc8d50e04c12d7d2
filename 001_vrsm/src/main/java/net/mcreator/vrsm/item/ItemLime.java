/*
 * Defines an edible food item registered under the id "vrsm:lime" and registers it through the
 * mod's element list as a lazily built ItemFoodCustom. Forge injects the registered item into the
 * static field, which the client-only registerModels uses to bind the inventory model. Eating it
 * runs the inherited food handling and then ProcedureLemonFoodEaten with the eating player.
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
public class ItemLime extends ElementsVRSM.ModElement {
	/**
	 * Null until Forge registers "vrsm:lime"; the model binding below reads it, so it must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("vrsm:lime")
	public static final Item block = null;

	public ItemLime(ElementsVRSM instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:lime", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger, saturation modifier 3, so 4 * 3 * 2 = 24 saturation is offered, capped at
			// the resulting hunger level.
			super(4, 3f, false);
			func_77655_b("lime");
			// The registry name must match the path of the ObjectHolder id above, or the static
			// field is never filled.
			setRegistryName("lime");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// Each bite gets its own map, and the only entry is the player under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLemonFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
