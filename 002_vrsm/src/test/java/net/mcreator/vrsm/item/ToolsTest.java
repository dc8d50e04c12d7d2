/*
 * Checks the mod's tools and supplies two helpers: player builds a survival or creative player,
 * and modifier sums one attribute's modifiers for an item in a slot. The tests cover the amber
 * pickaxe's registry entry, tab, values, attribute sums, dig speeds and repair items. They cover
 * the ice breaker's speed on listed ice, its wear per block and per hit, and its breaking at the
 * limit. They also cover the procedure run when the sapphirite hoe is crafted.
 */
package net.mcreator.vrsm.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.vrsm.block.CyanIceBlock;
import net.mcreator.vrsm.block.NeutralBlockBlock;
import net.mcreator.vrsm.block.SakuraPlanksBlock;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolsTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Returns a player in a fresh World whose func_184812_l_ answers with the creative flag; the
	 * ice breaker test relies on it to show that a creative player causes no wear.
	 */
	static PlayerEntity player(boolean creative) {
		return new PlayerEntity(new World(false)) {
			@Override
			public boolean func_184812_l_() {
				return creative;
			}
		};
	}

	/**
	 * Adds up every modifier amount the item gives for that attribute in that slot; with none, the
	 * sum is 0, which is how other checks prove a slot grants nothing. ArmorTest imports it
	 * statically.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(slot);
		double sum = 0;
		for (AttributeModifier modifier : modifiers.get(attribute))
			sum += modifier.func_111164_d();
		return sum;
	}

	@Test
	public void toolsTakeTheirTiers() {
		Item pickaxe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrsm:amber_pickaxe"));
		assertSame(AmberPickaxeItem.block, pickaxe);
		assertSame(VRSMToolsAndCombatItemGroup.tab, pickaxe.func_77640_w());
		// The tools tab's icon is the wooden frying pan, not the pickaxe.
		assertSame(FryingPanWoodItem.block, VRSMToolsAndCombatItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(250, pickaxe.func_77612_l());
		assertEquals(14, pickaxe.func_77619_b());
		assertEquals(1.0, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 0);
		assertEquals(-3.0, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 0);
		// OFFHAND yields an empty multimap, so the pickaxe's modifiers apply only in the main
		// hand.
		assertTrue(pickaxe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// 6 on the neutral block against 1 on cyan ice shows the speed depends on the block; 1 is
		// what a block outside its targets gets.
		assertEquals(6f, pickaxe.func_150893_a(new ItemStack(pickaxe), NeutralBlockBlock.block.func_176223_P()), 0);
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), CyanIceBlock.block.func_176223_P()), 0);
		// Amber repairs the pickaxe while ruby does not; the sakura axe takes sakura planks,
		// passed as the block's item.
		assertTrue(((TieredItem) pickaxe).func_82789_a(new ItemStack(pickaxe), new ItemStack(AmberItem.block)));
		assertFalse(((TieredItem) pickaxe).func_82789_a(new ItemStack(pickaxe), new ItemStack(RubyItem.block)));
		assertTrue(((TieredItem) SakuraAxeItem.block).func_82789_a(new ItemStack(SakuraAxeItem.block), new ItemStack(SakuraPlanksBlock.block)));
		// The two hoes are each checked for one sum of their own, -1.0 and -3.0, so each tool's
		// values are tied to its item.
		assertEquals(-1.0, modifier(PetrifedHoeItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 0);
		assertEquals(-3.0, modifier(SakuraHoeItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 0);
	}

	@Test
	public void iceBreakerDigsTheListedIceFaster() {
		ItemStack stack = new ItemStack(IceBreakerItem.block);
		// Cyan ice and each listed vanilla block must dig at 4.
		for (Block ice : new Block[] { CyanIceBlock.block, Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_185778_de,
				Blocks.field_205164_gk })
			assertEquals(4f, IceBreakerItem.block.func_150893_a(stack, ice.func_176223_P()), 0);
		// field_150348_b gives 1 because it is not on the list.
		assertEquals(1f, IceBreakerItem.block.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0);
		assertEquals(2.0, modifier(IceBreakerItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 0);
		assertEquals(-3.0, modifier(IceBreakerItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 0);
	}

	@Test
	public void iceBreakerWearsOneABlockAndTwoAHitUntilItBreaks() {
		// Damage starts at 0: breaking one block adds 1, and one hit adds 2, giving 3.
		PlayerEntity player = player(false);
		ItemStack stack = new ItemStack(IceBreakerItem.block);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(IceBreakerItem.block.func_179218_a(stack, player.field_70170_p, Blocks.field_150432_aD.func_176223_P(), pos, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(IceBreakerItem.block.func_77644_a(stack, player(false), player));
		assertEquals(3, stack.func_77952_i());
		// Damage is set to 575 so that the next block break adds the point that uses it up,
		// leaving an empty stack.
		stack.func_196085_b(575);
		IceBreakerItem.block.func_179218_a(stack, player.field_70170_p, Blocks.field_150432_aD.func_176223_P(), pos, player);
		assertTrue(stack.func_190926_b());

		ItemStack creatives = new ItemStack(IceBreakerItem.block);
		// When the player passed last is creative, the hit leaves damage at 0.
		IceBreakerItem.block.func_77644_a(creatives, player(false), player(true));
		assertEquals(0, creatives.func_77952_i());
	}

	@Test
	public void craftingTheSapphiriteHoeRunsItsProcedure() {
		PlayerEntity player = player(false);
		// Crafting one hoe must leave exactly these two effects on the player, haste and luck,
		// each for 1200 ticks as their strings show.
		new ItemStack(SapphiriteHoeItem.block).func_77980_a(player.field_70170_p, player, 1);
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(effect.toString());
		assertEquals(List.of("minecraft:haste x 2, 1200 ticks", "minecraft:luck x 1, 1200 ticks"), effects);
	}
}
