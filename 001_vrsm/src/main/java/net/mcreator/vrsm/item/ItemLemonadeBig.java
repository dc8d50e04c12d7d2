/*
 * Defines a drinkable food item registered under the id "vrsm:lemonadebig" and plugs it into the
 * mod's element system. initElements hands a supplier of ItemFoodCustom to the shared item list,
 * and Forge later injects the registered instance into the static field. On the client,
 * registerModels reads that field to bind the inventory model. When the drink is consumed, the
 * inherited food handling runs first, then ProcedureLemonadeBigFoodEaten receives the consuming
 * player.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.mcreator.vrsm.procedure.ProcedureLemonadeBigFoodEaten;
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
public class ItemLemonadeBig extends ElementsVRSM.ModElement {
	/**
	 * Forge fills this field once an item with this id is registered and leaves it null before
	 * then, so registerModels only works after item registration.
	 */
	@GameRegistry.ObjectHolder("vrsm:lemonadebig")
	public static final Item block = null;

	public ItemLemonadeBig(ElementsVRSM instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so ItemFoodCustom is built only when the
		// element list invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:lemonadebig", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 16 hunger points, saturation modifier 10, not wolf food; vanilla food stats cap
			// hunger at 20 and add 16 * 10 * 2 = 320 saturation, capped at the resulting hunger
			// level.
			super(16, 10f, false);
			func_77655_b("lemonadebig");
			setRegistryName("lemonadebig");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map is built on every consumption, and the player is the procedure's
				// only input, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLemonadeBigFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
