/*
 * Registers one custom tool item, "vrsm:ice_breaker", whose nested class extends Item directly.
 * func_150893_a gives 4 for five listed blocks, one of them from this mod's CyanIceBlock, and 1
 * for any other block. Breaking a block and hitting an entity both call func_222118_a on the
 * stack. In the main hand the item also adds two attribute modifiers to the inherited ones.
 */
package net.mcreator.vrsm.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.block.CyanIceBlock;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class IceBreakerItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:ice_breaker")
	public static final Item block = null;

	public IceBreakerItem(VrsmModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Builds an empty anonymous subclass of ItemToolCustom; the protected constructor is
		// reachable because the class is nested here.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ice_breaker"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab).func_200918_c(576));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each test is an identity check on the state's block and the listed blocks differ, so
			// order doesn't matter; a CyanIceBlock state returns 4f at once, and an unlisted block
			// falls through to 1f.
			if (blockstate.func_177230_c() == CyanIceBlock.block)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_150432_aD)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_150403_cj)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_185778_de)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_205164_gk)
				return 4f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Passes 1 with a callback that calls func_213361_c for MAINHAND, then returns true
			// for any block; func_77644_a passes 2 instead.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited modifiers first keeps them next to the two added ones;
				// each call builds a fresh immutable multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION with Item's UUID constants, adding 2 to
				// field_233823_f_ and -3 to field_233825_h_.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2,
						AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
