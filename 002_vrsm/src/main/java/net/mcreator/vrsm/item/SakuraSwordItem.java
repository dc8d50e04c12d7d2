/*
 * Registers a sword repaired with sakura planks. Its trailing constructor numbers 3 and -2.4f
 * match the petrified sword's, while its tier values (59, 2f, 2f, 0, 22) are lower. initElements
 * queues the building supplier, and Forge fills the holder field afterwards.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.block.SakuraPlanksBlock;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SakuraSwordItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:sakura_sword")
	public static final Item block = null;

	public SakuraSwordItem(VrsmModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// As in the other tools here, the empty anonymous subclass adds no behaviour, and the
		// registry name set at the end gives the sword its vrsm:sakura_sword id.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SakuraPlanksBlock.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sakura_sword"));
	}
}
