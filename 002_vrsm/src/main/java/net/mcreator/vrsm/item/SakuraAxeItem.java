/*
 * Registers an axe whose tier is repaired with the mod's own sakura planks block rather than a
 * vanilla one. The tier values here are lower than the petrified axe's (60, 2f, 5f, 0).
 * Construction is deferred to the supplier queued in initElements, and Forge then fills the holder
 * field.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.block.SakuraPlanksBlock;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SakuraAxeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:sakura_axe")
	public static final Item block = null;

	public SakuraAxeItem(VrsmModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// SakuraPlanksBlock.block is read on every call, so the ingredient uses whatever
				// that holder field holds at that moment, not its value when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(SakuraPlanksBlock.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sakura_axe"));
	}
}
