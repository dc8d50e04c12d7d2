/*
 * Defines the drinkable food item registered as vrsm:bigkola, with 16 hunger points, a 6.0
 * saturation modifier and the DRINK action. The element queues a factory for the item and, on the
 * client, maps the registered item to its inventory model. When the item's eaten hook is called,
 * it first runs ItemFood's own handling and then passes the eating player to
 * ProcedureBigKolaBottleFoodEaten.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.mcreator.vrsm.procedure.ProcedureBigKolaBottleFoodEaten;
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
public class ItemBigKola extends ElementsVRSM.ModElement {
	/**
	 * Injected by Forge once registration runs, and null before that.
	 */
	@GameRegistry.ObjectHolder("vrsm:bigkola")
	public static final Item block = null;

	public ItemBigKola(ElementsVRSM instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:bigkola", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// FoodStats adds amount × modifier × 2 saturation, capped at the new food level, so 16
			// × 6.0 × 2 = 192 is always cut down to at most 20.
			super(16, 6f, false);
			func_77655_b("bigkola");
			setRegistryName("bigkola");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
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

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first so ItemFood's own handling of this hook still runs before
			// the extra procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure takes its inputs as a name-to-object map, and here the map carries
				// only the eating player, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBigKolaBottleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
