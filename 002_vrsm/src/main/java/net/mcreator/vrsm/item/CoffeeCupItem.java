/*
 * Registers vrsm:coffee_cup as a plain material item with no behaviour beyond its properties: it
 * sits in the materials tab, stacks to 64 and has common rarity.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class CoffeeCupItem extends VrsmModElements.ModElement {
	/**
	 * Forge fills this from the registry; it stays null if the id differs from "vrsm:" plus the
	 * name set below.
	 */
	@ObjectHolder("vrsm:coffee_cup")
	public static final Item block = null;

	public CoffeeCupItem(VrsmModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("coffee_cup");
		}
	}
}
