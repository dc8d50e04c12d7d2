/*
 * Registers four steel armor pieces sharing one anonymous IArmorMaterial repaired with steel
 * ingots, laid out like the sapphirite armor but with a base multiplier of 30 instead of 45 and
 * per-slot values {3, 6, 8, 3}. initElements builds the material once, then adds four suppliers
 * that each create an ArmorItem for one slot with a texture override. Forge fills the four static
 * holder fields from the registry names.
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
public class SteelArmorItem extends VrsmModElements.ModElement {
	/**
	 * Each holder name pairs with one setRegistryName call below; Forge injects the matching item
	 * there, so the fields read null before the registry is populated.
	 */
	@ObjectHolder("vrsm:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vrsm:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vrsm:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vrsm:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(VrsmModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers through lambda capture, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 30: indices 0 to 3 give 390, 450, 480 and 330; the array is
				// indexed by slot.func_188454_b(), which must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup with no multiplier, e.g. index 2 gives 8; the four entries sum to
				// 20.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction; the slot passed here fixes where the piece is worn,
		// while getArmorTexture reacts to the slot it is asked about.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to steel_layer_2.png; HEAD, CHEST and FEET all map to
				// steel_layer_1.png.
				return "vrsm:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vrsm:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
