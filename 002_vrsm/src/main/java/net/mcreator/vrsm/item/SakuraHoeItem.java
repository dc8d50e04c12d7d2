/*
 * Registers a hoe tied to sakura planks for repair, sharing 60, 2f, 0 and 22 with the other sakura
 * tiers. initElements queues a supplier building the HoeItem with trailing numbers 0 and -3f, and
 * Forge fills the holder once vrsm:sakura_hoe is registered.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.block.SakuraPlanksBlock;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SakuraHoeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:sakura_hoe")
	public static final Item block = null;

	public SakuraHoeItem(VrsmModElements instance) {
		// The sakura tools pass 321 through 325 here, one number per element, with the hoe last.
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			// The -1f here is the same as the petrified hoe's; the other sakura tools return 0f,
			// 0.5f, 2f and 5f.
			public float func_200929_c() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sakura_hoe"));
	}
}
