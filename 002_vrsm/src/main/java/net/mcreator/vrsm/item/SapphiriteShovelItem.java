/*
 * Registers a sapphirite shovel with the same tier constants as the sapphirite pickaxe and the
 * same ShovelItem modifiers, 1 and -3f, as the sapphirine shovel, repaired with sapphirite ingots.
 * The item is constructed only when its supplier in elements.items is called, and Forge then
 * injects it into the static holder field.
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
public class SapphiriteShovelItem extends VrsmModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered vrsm:sapphirite_shovel.
	 */
	@ObjectHolder("vrsm:sapphirite_shovel")
	public static final Item block = null;
	public SapphiriteShovelItem(VrsmModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12186;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sapphirite_shovel"));
	}
}
