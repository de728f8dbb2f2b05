package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, whose icon is an emerald; the mod's items put themselves into it in
 * their load. It is created in the static block when the class loads.
 */
public class mcreator_emeraldModTab {
	/**
	 * Set by the mod in preInit; nothing in this class reads it.
	 */
	public static Object instance;
	/**
	 * The items read this in their load. Reading it initialises this class first, so it is never
	 * null there.
	 */
	public static CreativeTabs tab;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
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
		tab = new CreativeTabs("tabemeraldmodtab") {
			// Called for the icon; it builds a new one-item stack on each call.
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC, 1);
			}
		};
	}

}
