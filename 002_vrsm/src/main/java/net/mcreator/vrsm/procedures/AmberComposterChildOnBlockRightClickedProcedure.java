/*
 * Reacts to a right-click according to the item the entity is holding. SuperBoneMealItem.block
 * spawns two particle bursts and replaces the block at (x, y, z) with AmberComposterGrownBlock.
 * Items.field_196106_bc spawns one burst and sends a message, leaving the block unchanged. In both
 * cases a player who is not in creative mode loses one of the held item, as decided by an inline
 * game-mode check. Any other item does nothing.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.mcreator.vrsm.block.AmberComposterGrownBlock;
import net.mcreator.vrsm.item.SuperBoneMealItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AmberComposterChildOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies are required; a missing key logs a warning, while a
		// present-but-null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VrsmMod.LOGGER.warn("Failed to load dependency world for procedure AmberComposterChildOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VrsmMod.LOGGER.warn("Failed to load dependency x for procedure AmberComposterChildOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VrsmMod.LOGGER.warn("Failed to load dependency y for procedure AmberComposterChildOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VrsmMod.LOGGER.warn("Failed to load dependency z for procedure AmberComposterChildOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure AmberComposterChildOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the empty stack, which matches neither item, so
		// nothing happens for it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SuperBoneMealItem.block) {
			// Particles are only spawned through a ServerWorld and are centred one block above the
			// position (y + 1).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x),
						(y + 1), (z), 25, 1, 0, 1, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, (x),
						(y + 1), (z), 25, 1, 0, 1, 1);
			// Server players report their game mode directly. A client-side player is resolved to
			// a NetworkPlayerInfo by id, and a null entry counts as not creative. Every other
			// entity counts as not creative.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Sets the Blocks.field_150350_a state first, then the grown block, both with flag
				// 3. BlockPos floors the doubles, so x = 4.7 lands on block 4.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), AmberComposterGrownBlock.block.func_176223_P(), 3);
			} else {
				// Non-creative entities get the same block swap; only the item removal below
				// differs.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), AmberComposterGrownBlock.block.func_176223_P(), 3);
				if ((entity instanceof PlayerEntity)) {
					// Removes at most one item equal to SuperBoneMealItem.block. The predicate
					// compares items only, and the template stack just supplies that item.
					ItemStack _stktoremove = new ItemStack(SuperBoneMealItem.block);
					((PlayerEntity) (entity)).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) (entity)).field_71069_bz.func_234641_j_());
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, (x),
						(y + 1), (z), 25, 1, 0, 1, 1);
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The world flag that checkGamemode uses to take its client path is negated here,
				// so the message is sent only from the other side.
				if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d())))
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("You need a stronger fertilizer to nourish the soil."), (false));
			} else {
				// Non-creative players get the same message and also lose one of the item, even
				// though the block stays unchanged; a survival player clicking three times spends
				// three.
				if (((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d())))
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("You need a stronger fertilizer to nourish the soil."), (false));
				if ((entity instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(Items.field_196106_bc);
					((PlayerEntity) (entity)).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) (entity)).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
