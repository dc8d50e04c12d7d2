// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.item.TieredItem.
package net.minecraft.item;

/** An item of a tier: as many uses as the tier has, its enchantability and its repair. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** Whether the repair stack mends this item, as the tier's repair ingredient says. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
