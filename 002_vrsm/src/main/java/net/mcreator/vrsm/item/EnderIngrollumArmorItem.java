/*
 * Builds one armor material and four armor pieces (head, chest, legs and feet) that share it, each
 * added to elements.items as a supplier. Every piece overrides getArmorTexture the same way, so
 * all four draw from the two enderingrollum layer textures. The material's values are either fixed
 * per slot index or constant, and its ingredient comes from EnderIngrollumIngotItem.block.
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
public class EnderIngrollumArmorItem extends VrsmModElements.ModElement {
	/**
	 * Forge fills these four fields with the pieces registered under the matching names. Each one
	 * is null until registration.
	 */
	@ObjectHolder("vrsm:ender_ingrollum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vrsm:ender_ingrollum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vrsm:ender_ingrollum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vrsm:ender_ingrollum_armor_boots")
	public static final Item boots = null;

	public EnderIngrollumArmorItem(VrsmModElements instance) {
		super(instance, 546);

	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers below, so any
		// change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value that is multiplied by 111. For
				// example, index 2 gives 16 * 111 = 1776 and index 3 gives 11 * 111 = 1221. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 111;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 yields 20 directly.
				return new int[]{8, 20, 24, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 44;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient reads EnderIngrollumIngotItem.block each time this method runs,
				// not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(EnderIngrollumIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ender_ingrollum_armor";
			}

			@Override
			public float func_200901_e() {
				return 9.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer_2, so leggings resolve to
						// vrsm:textures/models/armor/enderingrollum_layer_2.png. Helmet,
						// chestplate and boots use layer_1.
						return "vrsm:textures/models/armor/enderingrollum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ender_ingrollum_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vrsm:textures/models/armor/enderingrollum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ender_ingrollum_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vrsm:textures/models/armor/enderingrollum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ender_ingrollum_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vrsm:textures/models/armor/enderingrollum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ender_ingrollum_armor_boots"));
	}
}
