package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The emerald multitool, crafted by mcreator_emeraldMultiToolRecipe and tempting the mobs: a pickaxe
 * that harvests as an axe and a shovel too. Its tool material and the item are created and registered
 * in the static block when the class loads.
 */
public class mcreator_emeraldMultitool {
	/**
	 * Set by the mod in preInit; nothing in this class reads it.
	 */
	public static Object instance;
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The client game instance and its renderers do not exist on a dedicated server.
		if(event.getSide() == Side.CLIENT) {
			// Meta 0 with the "inventory" variant, at the path of the registry name:
			// emeraldmodbeta:emeraldmultitool.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("emeraldmodbeta:emeraldmultitool", "inventory"));
		}
		// Runs on both sides, so the tool sits in the mod tab on a server too.
		block.func_77637_a(mcreator_emeraldModTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// The same values as the emerald pickaxe, in a material of its own.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EMERALDMULTITOOL", 3, 1561, 8.0F, 3.0F, 10);
		// An anonymous subclass, as for the pickaxe. ItemPickaxe gives it harvest level 3 as a
		// pickaxe.
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("emeraldmultitool");
		// Axe and shovel come on top of the pickaxe level, giving {pickaxe=3, axe=3, shovel=3}.
		block.setHarvestLevel("axe", 3);
		block.setHarvestLevel("shovel", 3);
		// No domain is given, so Forge adds the active mod's id: emeraldmodbeta:emeraldmultitool.
		block.setRegistryName("emeraldmultitool");
		ForgeRegistries.ITEMS.register(block);
	}

}
