/*
 * Adds one shaped crafting recipe and one smelting recipe during the initialization event. The
 * other hooks are empty, and addFuel returns 0 for any stack. load builds the output stack and the
 * pattern-and-key array, then hands them to GameRegistry under the id
 * "emeraldmodbeta:examplerecipe01" in group "custom".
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

public class mcreator_exampleRecipe01 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The recipe outputs three of Blocks.field_150357_h.
			ItemStack recStack = new ItemStack(Blocks.field_150357_h, 3);
			// The rows "012", "345" and "678" name all nine slots, and every key from 0 to 8 maps
			// to the same one-block ingredient. The recipe therefore needs a full 3x3 grid of
			// Blocks.field_150343_Z. After the three row strings, the array alternates a key char
			// with its Ingredient.
			Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("emeraldmodbeta:examplerecipe01"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(Blocks.field_150343_Z, 1);
			// Smelting one Blocks.field_150475_bE gives one Blocks.field_150343_Z and 1.0
			// experience.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150475_bE, 1), smeltStack, 1.0f);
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
