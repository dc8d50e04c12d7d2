/*
 * Registers a sword: a queued supplier builds a SwordItem with an inline tier, wrapped in an empty
 * anonymous subclass that overrides nothing, and Forge injects the result into the static holder.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class AmberSwordItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:amber_sword")
	public static final Item block = null;
	public AmberSwordItem(VrsmModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; the SwordItem constructor then takes attack
		// damage 3 and attack speed -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier returns 4f here, where the pickaxe and shovel tiers return 0f.
			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("amber_sword"));
	}
}
