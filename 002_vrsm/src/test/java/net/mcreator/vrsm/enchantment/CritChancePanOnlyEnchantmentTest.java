/*
 * Checks the pan-only crit chance enchantment from two sides. First, the static instance must be
 * the one registered under vrsm:crit_chance_pan_only, and a level put on a stack must read back.
 * Second, the enchanting table must accept it on each of the six frying pans but not on a sword,
 * while books may carry it.
 */
package net.mcreator.vrsm.enchantment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vrsm.item.AmberSwordItem;
import net.mcreator.vrsm.item.FryingPanDiamondItem;
import net.mcreator.vrsm.item.FryingPanGoldItem;
import net.mcreator.vrsm.item.FryingPanIronItem;
import net.mcreator.vrsm.item.FryingPanStoneItem;
import net.mcreator.vrsm.item.FryingPanTNTItem;
import net.mcreator.vrsm.item.FryingPanWoodItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CritChancePanOnlyEnchantmentTest {
	@BeforeClass
	public static void load() {
		// Runs once, before any test in the class; every test below then reads vrsm entries from
		// ForgeRegistries and the static item fields.
		ModLoader.load();
	}

	@Test
	public void panCarriesTheCritChanceLevelItWasGiven() {
		Enchantment crit = CritChancePanOnlyEnchantment.enchantment;
		assertSame(crit, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("vrsm:crit_chance_pan_only")));
		assertEquals(5, crit.func_77325_b());
		ItemStack pan = new ItemStack(FryingPanIronItem.block);
		// Level 3 is put on an iron pan and must read back as 3 through EnchantmentHelper.
		pan.func_77966_a(crit, 3);
		assertEquals(3, EnchantmentHelper.func_77506_a(crit, pan));
		// A fresh gold pan with nothing applied reads 0, so the level comes only from the stack it
		// was put on.
		assertEquals(0, EnchantmentHelper.func_77506_a(crit, new ItemStack(FryingPanGoldItem.block)));
	}

	@Test
	public void tableGivesItToEachPanOnlyAndBooksTakeIt() {
		Enchantment crit = CritChancePanOnlyEnchantment.enchantment;
		for (Item pan : new Item[] { FryingPanWoodItem.block, FryingPanStoneItem.block, FryingPanIronItem.block, FryingPanGoldItem.block,
				FryingPanDiamondItem.block, FryingPanTNTItem.block })
			assertTrue(String.valueOf(pan), crit.canApplyAtEnchantingTable(new ItemStack(pan)));
		// The sword passes EnchantmentType.WEAPON's check, so its rejection on the next line shows
		// the enchantment demands more than that weapon category.
		assertTrue(EnchantmentType.WEAPON.func_77557_a(AmberSwordItem.block));
		assertFalse(crit.canApplyAtEnchantingTable(new ItemStack(AmberSwordItem.block)));
		assertTrue(crit.isAllowedOnBooks());
	}
}
