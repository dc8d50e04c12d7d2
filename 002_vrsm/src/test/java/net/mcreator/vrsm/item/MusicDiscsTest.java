/*
 * Checks the two music disc items: each must play the sound event registered under its id, stack
 * to 1, be RARE and sit in the VRSM materials tab.
 */
package net.mcreator.vrsm.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vrsm.itemgroup.VRSMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscsTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		Item[] discs = { DiscKazotskyItem.block, DiscRobotnikItem.block };
		// Sound ids line up by index with the discs and are looked up by their exact ids, one
		// dotted and one plain.
		String[] sounds = { "vrsm:vrsm.jukebox.tf2.kazotsky", "vrsm:robotnik" };
		for (int i = 0; i < discs.length; i++) {
			MusicDiscItem disc = (MusicDiscItem) discs[i];
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds[i])), disc.func_185075_h());
			// The stack size limit of 1 is read from a fresh stack.
			assertEquals(1, new ItemStack(disc).func_77976_d());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			assertSame(VRSMMaterialsItemGroup.tab, disc.func_77640_w());
		}
	}
}
