/*
 * Defines an edible food item registered under the id "vrsm:orange" and hands a supplier for it to
 * the mod's element list. Forge injects the registered item into the static field, and the
 * client-only registerModels binds the inventory model from it. Eating runs the inherited food
 * behaviour, then ProcedureOrangeFoodEaten with the eating player.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.mcreator.vrsm.procedure.ProcedureOrangeFoodEaten;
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
public class ItemOrange extends ElementsVRSM.ModElement {
	/**
	 * Forge injects the registered item here; until then it is null and model binding would
	 * receive null.
	 */
	@GameRegistry.ObjectHolder("vrsm:orange")
	public static final Item block = null;

	public ItemOrange(ElementsVRSM instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:orange", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger, modifier 3: 8 * 3 * 2 = 48 saturation, capped at the resulting hunger
			// level.
			super(8, 3f, false);
			func_77655_b("orange");
			// Must match the ObjectHolder path above for injection to find this item.
			setRegistryName("orange");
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
				// Built fresh per bite, with the player as the single "entity" entry the procedure
				// receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureOrangeFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
