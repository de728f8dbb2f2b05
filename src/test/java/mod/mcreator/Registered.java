/*
 * Counts what a load of the mod leaves in the registries that do not depend on the side, so a side
 * test can call it after loading.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What the loaded mod registers on either side.
 */
final class Registered {
	static void assertCommon() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			items++;
		// The eleven items and the fluid's ItemBlock.
		assertEquals(12, items);
		// The first block the registry yields must be the emerald water fluid block.
		assertEquals(mcreator_emeraldWater.block, ForgeRegistries.BLOCKS.iterator().next());
		assertEquals(1, FluidRegistry.bucketFluids.size());
		assertEquals(12, GameRegistry.shapedRecipes.size());
		assertEquals(3, GameRegistry.smelting.size());
		// Four entities: the two mobs and their two bullets, ids 2 to 5 in MobsTest.
		assertEquals(4, EntityRegistry.entities.size());
		assertEquals(1, EntityRegistry.spawns.size());
		assertEquals(1, DungeonHooks.dungeonMobs.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
	}
}
