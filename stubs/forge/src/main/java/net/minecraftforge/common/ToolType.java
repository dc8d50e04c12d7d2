// Stand-in for Minecraft Forge 1.16.5's class net.minecraftforge.common.ToolType.
package net.minecraftforge.common;

/**
 * Only these four exist here; Forge's ToolType.get makes others by name.
 */
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	public static final ToolType HOE = new ToolType("hoe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
