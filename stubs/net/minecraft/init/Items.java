// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151045_i = item("diamond");

	private static Item item(String name) {
		// All plain Items here; vanilla's shield, for one, is an ItemShield.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
