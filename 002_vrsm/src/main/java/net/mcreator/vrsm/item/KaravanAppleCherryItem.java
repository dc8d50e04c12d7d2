/*
 * Defines a drinkable item registered as "karavan_apple_cherry" which, like the pineapple variant,
 * runs a procedure after drinking, here AppleCherryDrunkProcedure. initElements gives the mod's
 * item list a supplier for ItemCustom. ItemCustom's properties take VRSMDrinksItemGroup.tab, 64,
 * Rarity.COMMON and a Food built from 4 and 2f. func_77654_b lets the base Item handle the stack
 * first, then passes the entity to the procedure in a map, and returns the base result unchanged.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.mcreator.vrsm.procedures.AppleCherryDrunkProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class KaravanAppleCherryItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:karavan_apple_cherry")
	public static final Item block = null;
	/**
	 * Forge fills the null final field above with the item registered under
	 * "vrsm:karavan_apple_cherry", so it reads null until registration has run.
	 */
	public KaravanAppleCherryItem(VrsmModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom exists until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
					.func_221456_a(4).func_221454_a(2f).func_221455_b().func_221453_d()));
			// Must match the path in the holder name above, or the holder field is not filled.
			setRegistryName("karavan_apple_cherry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 0F here, where the plain juices return 1F.
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, so the returned reference is
			// the stack the base Item produced, whatever the procedure does afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the "entity" key is supplied, so the world and the stack are not passed to the
			// procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AppleCherryDrunkProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
