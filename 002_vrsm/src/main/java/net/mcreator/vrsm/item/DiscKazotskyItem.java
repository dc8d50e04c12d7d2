/*
 * Registers a single-stack music disc that plays the sound stored in VrsmModElements.sounds under
 * vrsm:vrsm.jukebox.tf2.kazotsky.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class DiscKazotskyItem extends VrsmModElements.ModElement {
	/**
	 * Forge injects the registered disc here. The field is null until then.
	 */
	@ObjectHolder("vrsm:disc_kazotsky")
	public static final Item block = null;

	public DiscKazotskyItem(VrsmModElements instance) {
		super(instance, 132);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched from VrsmModElements.sounds when the supplier builds the disc,
			// not when initElements queues it.
			super(0, VrsmModElements.sounds.get(new ResourceLocation("vrsm:vrsm.jukebox.tf2.kazotsky")),
					new Item.Properties().func_200916_a(VRSMMaterialsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_kazotsky");
		}
	}
}
