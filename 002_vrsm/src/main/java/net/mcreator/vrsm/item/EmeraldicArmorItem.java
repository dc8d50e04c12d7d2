/*
 * Builds one shared armor material and registers four armor pieces that use it, for the HEAD,
 * CHEST, LEGS and FEET slots. initElements only queues suppliers on elements.items, so each piece
 * is constructed when its supplier is invoked. Forge's ObjectHolder injection fills the four
 * static fields from the matching "vrsm:" ids. Every piece picks its texture with the same slot
 * rule.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class EmeraldicArmorItem extends VrsmModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection assigns the registered helmet here
	 * once "vrsm:emeraldic_armor_helmet" exists, so reads before that see null.
	 */
	@ObjectHolder("vrsm:emeraldic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vrsm:emeraldic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vrsm:emeraldic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vrsm:emeraldic_armor_boots")
	public static final Item boots = null;

	public EmeraldicArmorItem(VrsmModElements instance) {
		super(instance, 1329);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() must give 0 to 3, or the array lookup throws; index 0 gives 13 *
				// 37 = 481 and index 3 gives 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The one-argument ResourceLocation takes the "minecraft" namespace, so each call
				// looks up "minecraft:item.armor.equip_netherite" in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldic_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// setRegistryName is applied to each item the supplier builds, naming it
		// "emeraldic_armor_helmet".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the slot this item was built
				// for: LEGS gives "vrsm:textures/models/armor/emeraldic_layer_2.png", and any
				// other slot gives emeraldic_layer_1.png.
				return "vrsm" + ":textures/models/armor/" + "emeraldic_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm" + ":textures/models/armor/" + "emeraldic_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldic_armor_chestplate"));
		// Only this piece is built for EquipmentSlotType.LEGS, the one slot the shared texture
		// rule sends to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm" + ":textures/models/armor/" + "emeraldic_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm" + ":textures/models/armor/" + "emeraldic_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldic_armor_boots"));
	}
}
