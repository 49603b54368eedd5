// Stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
	RED('c'), GOLD('6');
	private final char code;
	TextFormatting(char code) { this.code = code; }
	@Override
	public String toString() { return "\u00a7" + code; }
}
