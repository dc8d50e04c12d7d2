/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial, with sapphirite ingots as the repair input. initElements builds the material
 * once and then adds four suppliers, each creating an ArmorItem for its slot with the same texture
 * override. Forge fills the static holder fields with the registered items by name. Per-slot
 * values come from four-entry arrays indexed by slot.func_188454_b(), so that index must lie in 0
 * to 3.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SapphiriteArmorItem extends VrsmModElements.ModElement {
	/**
	 * Each holder name pairs with one setRegistryName call below; Forge injects the matching item,
	 * so these fields read null before the registry is populated.
	 */
	@ObjectHolder("vrsm:sapphirite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vrsm:sapphirite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vrsm:sapphirite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vrsm:sapphirite_armor_boots")
	public static final Item boots = null;
	public SapphiriteArmorItem(VrsmModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares the same numbers
		// and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 45: indices 0 to 3 give 585, 675, 720 and 495, and
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly with no multiplier, e.g. 18 for index 1; the
				// four entries sum to 46, and the array is rebuilt on every call.
				return new int[]{6, 18, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SapphiriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds a new ArmorItem only when called; the slot passed here fixes where
		// the piece is worn, while the texture choice depends on the slot argument given to
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot, e.g.
				// LEGS yields vrsm:textures/models/armor/sapphirite_layer_2.png; the same override
				// is repeated for all four pieces.
				return "vrsm:textures/models/armor/sapphirite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm:textures/models/armor/sapphirite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm:textures/models/armor/sapphirite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm:textures/models/armor/sapphirite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirite_armor_boots"));
	}
}
