// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.enchantment.EnchantmentType.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/** The kind of item an enchantment is for. */
public enum EnchantmentType {
	WEAPON {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	},
	ARMOR_LEGS {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.LEGS;
		}
	};

	public abstract boolean func_77557_a(Item item);
}
