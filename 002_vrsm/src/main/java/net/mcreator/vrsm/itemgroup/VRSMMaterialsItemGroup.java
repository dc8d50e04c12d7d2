/*
 * Creates the tabvrsm_materials creative tab in initElements and stores it in the static tab
 * field, using a ScrumpyBaseItem.block stack as the icon.
 */
package net.mcreator.vrsm.itemgroup;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.item.ScrumpyBaseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VrsmModElements.ModElement.Tag
public class VRSMMaterialsItemGroup extends VrsmModElements.ModElement {
	/**
	 * Other code should read this only after initElements; before that it is null.
	 */
	public static ItemGroup tab;

	public VRSMMaterialsItemGroup(VrsmModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvrsm_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ScrumpyBaseItem.block);
			}

			// Returning false means this tab has no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
