/*
 * Registers a steel shovel whose tier matches the other steel tools, with repairs made from
 * SteelIngotItem.block. The supplier added in initElements constructs the ShovelItem on demand.
 * Forge later fills the static field by looking up vrsm:steel_shovel through ObjectHolder.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag

public class SteelShovelItem extends VrsmModElements.ModElement {

	/**
	 * Null until Forge injects the registered steel_shovel item, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("vrsm:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(VrsmModElements instance) {
		super(instance, 129);

	}

	@Override
	public void initElements() {
		// The item is built lazily inside the supplier. Unlike the pickaxe's int 1, the shovel
		// passes 1f, since ShovelItem takes float arguments here.
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SteelIngotItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
