package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for vrsm:super_bone_meal, the fertilizer that grows the amber composter.
 */
@VrsmModElements.ModElement.Tag
public class SuperBoneMealItem extends VrsmModElements.ModElement {
	/**
	 * Null until the registry injects the item with this id.
	 */
	@ObjectHolder("vrsm:super_bone_meal")
	public static final Item block = null;

	public SuperBoneMealItem(VrsmModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("super_bone_meal");
		}
	}
}
