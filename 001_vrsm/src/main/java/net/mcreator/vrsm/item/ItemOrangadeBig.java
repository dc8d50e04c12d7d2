/*
 * Defines a drinkable food item registered as "vrsm:orangadebig" and wires it into the mod's
 * element list as a lazily built ItemFoodCustom. Forge injects the registered item into the static
 * field, which the client-only registerModels uses for the inventory model. On consumption, the
 * inherited handling runs first and then ProcedureOrangadeBigFoodEaten receives the drinking
 * player.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.mcreator.vrsm.procedure.ProcedureOrangadeBigFoodEaten;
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
public class ItemOrangadeBig extends ElementsVRSM.ModElement {
	/**
	 * Null until registration of "vrsm:orangadebig", so registerModels depends on it having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("vrsm:orangadebig")
	public static final Item block = null;

	public ItemOrangadeBig(ElementsVRSM instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrsm:orangadebig", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Despite the big-drink size, only 4 hunger with modifier 0.3: 4 * 0.3 * 2 = 2.4
			// saturation, capped at the resulting hunger level.
			super(4, 0.3f, false);
			func_77655_b("orangadebig");
			setRegistryName("orangadebig");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 64 for every stack; the stack argument is not consulted.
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
				// A new map per drink; the procedure receives only the player, keyed "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureOrangadeBigFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
