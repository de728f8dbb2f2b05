// Stand-in for Minecraft 1.12.2 with Forge: a pickaxe, keeping its material; it harvests as "pickaxe".
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		// Stack size stays 64; Minecraft's tools stack to 1.
		setHarvestLevel("pickaxe", material.harvestLevel);
	}
}
