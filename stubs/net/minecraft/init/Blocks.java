// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_180401_cv = block("barrier");
	public static final Block field_189881_dj = block("structure_void");

	private static Block block(String name) {
		// Blocks here have a null material, unlike vanilla's.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
