/*
 * Registers a single shaped recipe, "emeraldmodbeta:examplerecipe04" in group "custom", during the
 * initialization event. The other hooks are empty, and addFuel returns 0. The output reads the
 * static mcreator_emeraldWorld.block, so load depends on that field being set before it runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_exampleRecipe04 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The output is one item of mcreator_emeraldWorld.block, read when load runs.
			ItemStack recStack = new ItemStack(mcreator_emeraldWorld.block, 1);
			// The spaces in "0 2", " 4 " and "6 8" leave four slots empty. The five keys 0, 2, 4,
			// 6 and 8 put Items.field_151166_bC in the corners and the centre, an X shape, and the
			// other four slots must stay empty.
			Object[] recipe = new Object[]{"0 2"," 4 ","6 8",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("emeraldmodbeta:examplerecipe04"), new ResourceLocation("custom"), recStack, recipe);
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
