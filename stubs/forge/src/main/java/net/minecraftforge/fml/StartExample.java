// Stand-in for Minecraft Forge 1.16.5: the example start, doing the host's part and no more.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods on the classpath through the loader. Without arguments it prints the ids each
 * registry holds. For each item id given, a survival player with an empty food bar finishes using
 * one of that item from the first slot, as eating or drinking does, and the player's food,
 * effects and inventory are printed, and the furnace burn time that ForgeHooks.getBurnTime reads
 * for that item.
 */
public class StartExample {
	public static void main(String[] args) {
		ModLoader.load();
		if (args.length == 0) {
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "):");
				for (ResourceLocation id : registry.getKeys())
					System.out.println("  " + id);
			}
		}
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null) {
				System.out.println(arg + ": no such item");
				continue;
			}
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world) {
				@Override
				public boolean func_184812_l_() {
					return false;
				}
			};
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
			player.field_71071_by.field_70462_a.set(0, item.func_77654_b(player.field_71071_by.field_70462_a.get(0), world, player));
			List<ItemStack> inventory = new ArrayList<>();
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (!stack.func_190926_b())
					inventory.add(stack);
			System.out.println(arg + ": food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
			System.out.println("  effects: " + player.func_70651_bq());
			System.out.println("  inventory: " + inventory);
			System.out.println("  furnace burn time: " + ForgeHooks.getBurnTime(new ItemStack(item)));
		}
	}
}
