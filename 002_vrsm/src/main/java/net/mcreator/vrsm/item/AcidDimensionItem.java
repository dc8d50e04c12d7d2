/*
 * Turns a right-click on a block face into a portal spawn for the acid dimension, in the block
 * touching the clicked face. Each spawned portal takes one from the stack through the damage call.
 * Nothing changes when the target block is not empty or when the player check fails.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.mcreator.vrsm.world.dimension.AcidDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AcidDimensionItem extends Item {
	@ObjectHolder("vrsm:acid_dimension")
	public static final Item block = null;

	public AcidDimensionItem() {
		super(new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by one block in the direction of the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on that position, face and stack fails, the method ends with FAIL
		// before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Spawn the portal in the air block next to the clicked face
		boolean success = false;
		if (world.func_175623_d(pos)) {
			AcidDimensionDimension.portal.portalSpawn(world, pos);
			// Takes 1 from the stack, and the break callback is given the hand that was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
