/*
 * Registers a single-stack music disc that plays the sound held in VrsmModElements.sounds under
 * vrsm:robotnik.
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
public class DiscRobotnikItem extends VrsmModElements.ModElement {
	/**
	 * Forge places the disc registered as vrsm:disc_robotnik here. It reads null before
	 * registration.
	 */
	@ObjectHolder("vrsm:disc_robotnik")
	public static final Item block = null;

	public DiscRobotnikItem(VrsmModElements instance) {
		super(instance, 688);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The lookup in VrsmModElements.sounds happens only when the supplier constructs this
			// disc, so that map is read at build time.
			super(0, VrsmModElements.sounds.get(new ResourceLocation("vrsm:robotnik")),
					new Item.Properties().func_200916_a(VRSMMaterialsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_robotnik");
		}
	}
}
