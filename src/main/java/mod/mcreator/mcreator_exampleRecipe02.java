/*
 * Adds one shaped crafting recipe and one smelting recipe during the initialization event. The
 * other hooks are empty, and addFuel returns 0 for any stack. load builds the output, the
 * nine-slot pattern and its keys, and registers them as "emeraldmodbeta:examplerecipe02" in group
 * "custom".
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_exampleRecipe02 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The recipe outputs twelve of Blocks.field_180401_cv.
			ItemStack recStack = new ItemStack(Blocks.field_180401_cv, 12);
			// The keys alternate across the grid. Even digits 0, 2, 4, 6 and 8 take
			// Blocks.field_150357_h, and odd digits 1, 3, 5 and 7 take Blocks.field_150343_Z. This
			// makes a checkerboard with field_150357_h in the four corners and the centre.
			Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("emeraldmodbeta:examplerecipe02"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(Blocks.field_189881_dj, 1);
			// Smelting one Blocks.field_180401_cv, the block the crafting recipe above produces,
			// gives one Blocks.field_189881_dj and 1.0 experience.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_180401_cv, 1), smeltStack, 1.0f);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
