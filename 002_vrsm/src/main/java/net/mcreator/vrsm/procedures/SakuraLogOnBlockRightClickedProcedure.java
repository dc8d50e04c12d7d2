/*
 * Handles a right-click on a log at x, y, z when the entity's held stack is an AxeItem. It reads
 * the old block's orientation, plays the "item.axe.strip" sound, and replaces the block with
 * StrippedSakuraLogBlock in a matching orientation. The orientation must be read before any write,
 * because the block is overwritten afterwards. Players that checkGamemode reports as creative keep
 * their stack untouched, while every other entity has the stack passed through func_96631_a first.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.vrsm.VrsmMod;
import net.mcreator.vrsm.block.StrippedSakuraLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SakuraLogOnBlockRightClickedProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Dependencies are checked in turn. An absent key logs a warning and a key mapped to null
        // returns silently; either way, nothing after the first failure runs.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                VrsmMod.LOGGER.warn("Failed to load dependency world for procedure SakuraLogOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                VrsmMod.LOGGER.warn("Failed to load dependency x for procedure SakuraLogOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                VrsmMod.LOGGER.warn("Failed to load dependency y for procedure SakuraLogOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                VrsmMod.LOGGER.warn("Failed to load dependency z for procedure SakuraLogOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure SakuraLogOnBlockRightClicked!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // Coordinates arrive as Integer or Double. An Integer is unboxed and widened, and anything
        // else is cast to Double, so another Number type such as Long throws ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        Entity entity = (Entity) dependencies.get("entity");
        // NORTH is the fallback orientation and stays in place whenever the lookup below fails.
        Direction optaxis = Direction.NORTH;

        // Everything below runs only when the living entity's func_184614_ca stack holds an
        // AxeItem; a non-living entity is checked against ItemStack.field_190927_a instead.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof AxeItem) {
            optaxis = new Object() {
                // Prefers a "facing" property and returns its value; otherwise it reads "axis" and
                // returns the positive direction along it, so an X-axis log gives EAST and a
                // Z-axis log gives SOUTH. Any exception, such as a missing property or a failed
                // cast, falls through to NORTH.
                public Direction getDirection(BlockPos pos) {
                    try {
                        BlockState _bs = world.func_180495_p(pos);
                        DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        if (_dp != null)
                            return _bs.func_177229_b(_dp);
                        return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
                                Direction.AxisDirection.POSITIVE);
                    } catch (Exception e) {
                    }
                    return Direction.NORTH;
                }
            }.getDirection(new BlockPos((int) x, (int) y, (int) z));

            // Both branches play the same strip sound in the MASTER category at volume and pitch
            // 1. Which World method is used depends on func_201670_d, and the first one is passed
            // a null player.
            if (world instanceof World && !world.func_201670_d()) {
                ((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.MASTER, 1, 1);
            } else {
                ((World) world).func_184134_a(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.MASTER, 1, 1,
                        false);
            }
            if (new Object() {
                // A server player's game type is compared with CREATIVE directly. A PlayerEntity
                // whose world reports func_201670_d looks up its NetworkPlayerInfo by profile id,
                // and a missing entry counts as not creative. Any other entity counts as not
                // creative.
                public boolean checkGamemode(Entity _ent) {
                    if (_ent instanceof ServerPlayerEntity)
                        return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
                    else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
                        NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
                        return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
                    }
                    return false;
                }
            }.checkGamemode(entity)) {
                // The position is first set to the default state of Blocks.field_150350_a and then
                // overwritten with the stripped log, so each strip makes two writes with flag 3.
                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
                // The mapping has three cases. UP, DOWN or any other non-horizontal result keeps
                // the stripped log's default state; WEST or EAST becomes WEST; NORTH or SOUTH,
                // including the NORTH fallback, becomes NORTH. For example, an X-axis log reads as
                // EAST and ends up set from Direction.WEST.
                if (!(optaxis == Direction.NORTH || optaxis == Direction.SOUTH)) {
                    if (!(optaxis == Direction.WEST || optaxis == Direction.EAST)) {
                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedSakuraLogBlock.block.func_176223_P(), 3);
                    } else {
                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedSakuraLogBlock.block.func_176223_P(), 3);
                        // The freshly placed state is read again so that the new block's own
                        // "facing" or "axis" property is set; if neither exists, the catch leaves
                        // the default state in place.
                        try {
                            BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                            DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                            if (_dp != null) {
                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.WEST), 3);
                            } else {
                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                                        _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
                            }
                        } catch (Exception e) {
                        }
                    }
                } else {
                    // This is the same re-orientation, aimed at NORTH instead, and a failed lookup
                    // at the start also lands here.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedSakuraLogBlock.block.func_176223_P(), 3);
                    try {
                        BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                        DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        if (_dp != null) {
                            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
                        } else {
                            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                                    _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
                        }
                    } catch (Exception e) {
                    }
                }
            } else {
                // In the non-creative path the block is swapped the same way, but the held stack
                // is processed first.
                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
                ItemStack itemstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
                // func_96631_a is called with amount 1, a fresh Random and a null player; when it
                // returns true, the stack gets func_190918_g(1) followed by func_196085_b(0).
                if (itemstack.func_96631_a(1, new Random(), null)) {
                    itemstack.func_190918_g(1);
                    itemstack.func_196085_b(0);
                }
                // This orientation mapping is identical to the one in the creative branch, so a
                // change to either must be copied to the other.
                if (!(optaxis == Direction.NORTH || optaxis == Direction.SOUTH)) {
                    if (!(optaxis == Direction.WEST || optaxis == Direction.EAST)) {
                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedSakuraLogBlock.block.func_176223_P(), 3);
                    } else {
                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedSakuraLogBlock.block.func_176223_P(), 3);
                        try {
                            BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                            DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                            if (_dp != null) {
                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.WEST), 3);
                            } else {
                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                                        _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
                            }
                        } catch (Exception e) {
                        }
                    }
                } else {
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedSakuraLogBlock.block.func_176223_P(), 3);
                    try {
                        // The stripped log is read again to apply NORTH, and an exception leaves
                        // its default state.
                        BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                        DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        if (_dp != null) {
                            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
                        } else {
                            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
                                    _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
    }
}
