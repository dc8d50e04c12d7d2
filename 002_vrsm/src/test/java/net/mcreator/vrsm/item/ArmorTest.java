/*
 * Checks the mod's armor items. For each ender ingrollum piece, it checks the values the item
 * reports and the attribute modifiers it grants in its own slot, read through ToolsTest.modifier.
 * It also checks which ingot repairs the helmet. For amber and steel armor, it checks which
 * texture file getArmorTexture returns per slot.
 */
package net.mcreator.vrsm.item;

import static net.mcreator.vrsm.item.ToolsTest.modifier;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void eachPieceTakesItsSlotsValuesFromTheMaterial() {
		// The four arrays line up by index: piece i belongs in slots[i] and should report
		// durability[i] and armor[i].
		Item[] pieces = { EnderIngrollumArmorItem.boots, EnderIngrollumArmorItem.legs, EnderIngrollumArmorItem.body, EnderIngrollumArmorItem.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] durability = { 1443, 1665, 1776, 1221 };
		int[] armor = { 8, 20, 24, 8 };
		assertSame(EnderIngrollumArmorItem.legs, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrsm:ender_ingrollum_armor_leggings")));
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			// Sums the piece's modifiers for this attribute in its own slot; a delta of 0 demands
			// an exact value.
			assertEquals(armor[i], modifier(pieces[i], slots[i], Attributes.field_233826_i_), 0);
			assertEquals(9.0, modifier(pieces[i], slots[i], Attributes.field_233827_j_), 0);
			// Only this check allows a tolerance of 1e-6, since 0.2 has no exact binary form.
			assertEquals(0.2, modifier(pieces[i], slots[i], Attributes.field_233820_c_), 1e-6);
			// (i + 1) % 4 picks another slot, wrapping from HEAD back to FEET; for example, the
			// boots at i 0 are checked in LEGS and must grant nothing there.
			assertEquals(0.0, modifier(pieces[i], slots[(i + 1) % 4], Attributes.field_233826_i_), 0);
			assertEquals(44, pieces[i].func_77619_b());
		}
		ArmorItem helmet = (ArmorItem) EnderIngrollumArmorItem.helmet;
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(EnderIngrollumIngotItem.block)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(SteelIngotItem.block)));
	}

	@Test
	public void onlyTheLegsSlotTakesTheSecondTextureLayer() {
		ItemStack stack = new ItemStack(AmberArmorItem.legs);
		// Head, chest and feet all get layer_1 even though the stack is the leggings item, so the
		// choice follows the slot argument, not the item.
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.FEET })
			assertEquals("vrsm:textures/models/armor/amber__layer_1.png", AmberArmorItem.legs.getArmorTexture(stack, null, slot, null));
		assertEquals("vrsm:textures/models/armor/amber__layer_2.png", AmberArmorItem.legs.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		// Steel's path has one underscore before layer while amber's has two, so each material's
		// prefix is matched exactly as written.
		assertEquals("vrsm:textures/models/armor/steel_layer_1.png",
				SteelArmorItem.helmet.getArmorTexture(new ItemStack(SteelArmorItem.helmet), null, EquipmentSlotType.HEAD, null));
	}
}
