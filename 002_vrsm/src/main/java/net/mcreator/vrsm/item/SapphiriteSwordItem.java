/*
 * Registers a sapphirite sword whose tier shares every constant except func_200929_c with the
 * sapphirite pickaxe and shovel; here that method returns 16f. SwordItem receives 3 and -3f, where
 * the sapphirine sword uses -2.4f. The supplier in elements.items builds the item on demand, and
 * Forge fills the holder field with the result.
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
public class SapphiriteSwordItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vrsm:sapphirite_sword.
	 */
	@ObjectHolder("vrsm:sapphirite_sword")
	public static final Item block = null;
	public SapphiriteSwordItem(VrsmModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12186;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				// Reads the sapphirite ingot holder each time it is called, so it reflects
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SapphiriteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sapphirite_sword"));
	}
}
