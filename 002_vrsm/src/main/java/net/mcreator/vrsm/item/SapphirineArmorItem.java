/*
 * Defines one sapphirine armor material and registers four armor pieces, for head, chest, legs and
 * feet, that all share it. Each piece is supplied lazily to the mod's element list and overrides
 * its texture path. The four static holders receive the registered items by name. The material is
 * repaired with the sapphirine ingot and uses the netherite equip sound.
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
public class SapphirineArmorItem extends VrsmModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item whose registry name matches its path, and it is
	 * null before registration.
	 */
	@ObjectHolder("vrsm:sapphirine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vrsm:sapphirine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vrsm:sapphirine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vrsm:sapphirine_armor_boots")
	public static final Item boots = null;
	public SapphirineArmorItem(VrsmModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index: feet 0, legs 1, chest 2, head 3. For
				// example, the chestplate gets 16 times 45, or 720 durability, and the boots get
				// 13 times 45, or 585.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same slot order are feet 6, legs 9, chest 15 and head 6, for
				// 36 in a full set.
				return new int[]{6, 9, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry each time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SapphirineIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name exists only on the client. Each piece's texture path comes from its
				// own override below.
				return "sapphirine_armor";
			}

			public float func_200901_e() {
				// Each piece gives a toughness of 2, and the next method gives no knockback
				// resistance.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// leggings use the second texture layer, all other pieces the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet renders in the head slot, so this returns
				// vrsm:textures/models/armor/sapphirine_layer_1.png.
				return "vrsm:textures/models/armor/sapphirine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm:textures/models/armor/sapphirine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so the result ends in sapphirine_layer_2.png.
				return "vrsm:textures/models/armor/sapphirine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm:textures/models/armor/sapphirine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirine_armor_boots"));
	}
}
