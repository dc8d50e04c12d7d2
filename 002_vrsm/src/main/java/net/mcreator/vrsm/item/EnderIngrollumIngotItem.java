package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for vrsm:ender_ingrollum_ingot, the ingot the ender ingrollum armor repairs with.
 */
@VrsmModElements.ModElement.Tag
public class EnderIngrollumIngotItem extends VrsmModElements.ModElement {
	/**
	 * Null until the registry injects the item with this id.
	 */
	@ObjectHolder("vrsm:ender_ingrollum_ingot")
	public static final Item block = null;

	public EnderIngrollumIngotItem(VrsmModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("ender_ingrollum_ingot");
		}
	}
}
