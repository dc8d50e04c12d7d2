// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.item.ItemGroup.
package net.minecraft.item;

/** A creative tab: its label and the icon it builds. */
public abstract class ItemGroup {
	public static final ItemGroup field_78038_k = new ItemGroup("brewing") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151068_bn);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
