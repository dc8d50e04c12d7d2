// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.util.text.ITextComponent.
package net.minecraft.util.text;

/** Text shown to a player. */
public interface ITextComponent {
	String getString();
}
