/*
 * Runs ModLoader.load once before the tests, then checks by identity, not equality, that
 * registration ties a block's registry entry, its ObjectHolder field, its BlockItem and the mod's
 * sound map to the same objects.
 */
package net.mcreator.vrsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vrsm.block.PotatoBlockBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StartTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void loaderRegistersElementsAndFillsTheirHolders() {
		ResourceLocation id = new ResourceLocation("vrsm:potato_block");
		// assertSame proves the field holds the very object the registry holds, not just one that
		// has the same id.
		assertSame(ForgeRegistries.BLOCKS.getValue(id), PotatoBlockBlock.block);
		assertEquals(PotatoBlockBlock.CustomBlock.class, PotatoBlockBlock.block.getClass());
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
		// The item registered under the block's id must wrap this same block instance.
		assertSame(PotatoBlockBlock.block, item.func_179223_d());
		// The sound in VrsmModElements.sounds must be the same object that
		// ForgeRegistries.SOUND_EVENTS returns for vrsm:robotnik.
		assertSame(VrsmModElements.sounds.get(new ResourceLocation("vrsm:robotnik")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vrsm:robotnik")));
	}
}
