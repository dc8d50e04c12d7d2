/*
 * Registers a shovel with the sakura tier (third value 0.5f) and the trailing numbers 1f and -3f.
 * The supplier queued by initElements builds it on demand, then gives it the registry name
 * sakura_shovel that the holder field above is keyed on.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.block.SakuraPlanksBlock;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SakuraShovelItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:sakura_shovel")
	public static final Item block = null;

	public SakuraShovelItem(VrsmModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Nothing is built here directly; the list only stores this lambda until the element
		// system calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sakura_shovel"));
	}
}
