/*
 * Registers a shovel whose tier matches the other petrified tools except for its third value,
 * 1.5f. Construction happens inside the supplier queued by initElements, and the result is named
 * petrified_shovel so that the static holder field can be filled once registration completes.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class PetrifiedShovelItem extends VrsmModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as vrsm:petrified_shovel, so
	 * nothing should read it before registration.
	 */
	@ObjectHolder("vrsm:petrified_shovel")
	public static final Item block = null;

	public PetrifiedShovelItem(VrsmModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The lambda body is the supplier: no ShovelItem or tier object exists until the element
		// system invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("petrified_shovel"));
	}
}
