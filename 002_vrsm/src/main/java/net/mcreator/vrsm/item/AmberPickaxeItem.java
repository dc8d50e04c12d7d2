/*
 * Registers a pickaxe: initElements queues a supplier that builds a PickaxeItem from an inline
 * tier, and Forge later writes the registered instance into the static holder. The tier names the
 * item held in AmberItem.block as its repair ingredient.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class AmberPickaxeItem extends VrsmModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, which matches only because
	 * setRegistryName below uses the same path.
	 */
	@ObjectHolder("vrsm:amber_pickaxe")
	public static final Item block = null;
	public AmberPickaxeItem(VrsmModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier; after the tier, the constructor receives attack
		// damage 1 and attack speed -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("amber_pickaxe"));
	}
}
