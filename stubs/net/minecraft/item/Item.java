// Stand-in for Minecraft 1.12.2 with Forge: an item, keeping its name, stack size, tab and harvest levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tabToDisplayOn;
	public final Map<String, Integer> harvestLevels = new LinkedHashMap<>();

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	/** getItemFromBlock: the block's ItemBlock. */
	public static Item func_150898_a(Block block) {
		// Gives null for a block with no ItemBlock in this stub, where vanilla gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public void setHarvestLevel(String toolClass, int level) {
		// A negative level is stored here as it is, where Forge removes the tool class instead.
		harvestLevels.put(toolClass, level);
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
