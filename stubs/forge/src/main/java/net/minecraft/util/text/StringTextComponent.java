// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.util.text.StringTextComponent.
package net.minecraft.util.text;

/** A literal text. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
