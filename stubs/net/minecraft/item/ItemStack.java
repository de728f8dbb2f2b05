// Stand-in for Minecraft 1.12.2: a stack of an item, keeping its count and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public final int count;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Replaces the level; Minecraft appends another entry.
		enchantments.put(enchantment, level);
	}
}
