// Stand-in for Minecraft 1.12.2: a plain text (the stand-in shows it nowhere).
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	public TextComponentString(String text) {
	}
}
