/*
 * Registers a sapphirite hoe from an anonymous IItemTier and overrides func_77622_d so that, after
 * the base behaviour, it hands the player to SapphiriteHoeItemIsCraftedsmeltedProcedure through a
 * dependency map. The item is built lazily in a supplier added to elements.items, and Forge fills
 * the static holder field with the registered item.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.mcreator.vrsm.procedures.SapphiriteHoeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SapphiriteHoeItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vrsm:sapphirite_hoe.
	 */
	@ObjectHolder("vrsm:sapphirite_hoe")
	public static final Item block = null;
	public SapphiriteHoeItem(VrsmModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12186;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Differs from the sapphirite pickaxe and shovel tiers only here, returning -1f
				// instead of 4f; HoeItem itself receives 0 and 0f.
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphiriteIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base call runs first, so its behaviour happens before the procedure
				// executes.
				super.func_77622_d(itemstack, world, entity);
				{
					// A fresh map per call carries the single dependency, the player under the key
					// "entity", into the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SapphiriteHoeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sapphirite_hoe"));
	}
}
