package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for vrsm:steel_ingot, the ingot the steel tools and armor repair with.
 */
@VrsmModElements.ModElement.Tag
public class SteelIngotItem extends VrsmModElements.ModElement {
	/**
	 * Null until the registry injects the item with this id.
	 */
	@ObjectHolder("vrsm:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(VrsmModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("steel_ingot");
		}
	}
}
