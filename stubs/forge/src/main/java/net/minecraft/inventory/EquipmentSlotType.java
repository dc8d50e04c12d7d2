// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.inventory.EquipmentSlotType.
package net.minecraft.inventory;

/** The slots an entity wears or holds things in; each slot has its index within its group. */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the group: 0 and 1 for the hands, 0 (feet) to 3 (head) for armor. */
	public int func_188454_b() {
		return index;
	}
}
