/*
 * Adds two linked recipes during load: a shaped one turning Items.field_151166_bC over
 * Items.field_151054_z into five mcreator_emeraldFood.block, and a smelting rule turning one of
 * those into one mcreator_cookedEmeraldFood.block, so the second consumes the first's output.
 * Every other hook is empty or returns 0.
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

public class mcreator_emeraldFoodRecipeCluster {
	
	public static Object instance;
	public mcreator_emeraldFoodRecipeCluster()
	{
	}

	public void preInit(FMLPreInitializationEvent event) {}

	
	public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_emeraldFood.block, 5);
				// Only the middle column is used, '1' above '4', with the bottom row blank; the 5
				// in the output stack means one craft yields five.
				Object[] recipe = {
						" 1 ",
						" 4 ",
						"   ", 
						Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
						Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)})

				};
				GameRegistry.addShapedRecipe(new ResourceLocation("emeraldmodbeta:emeraldfoodrecipecluster"), new ResourceLocation("custom"), recStack, recipe);
				{
					ItemStack smeltStack = new ItemStack(mcreator_cookedEmeraldFood.block, 1);
				
					// Smelting matches a one-count stack of the food item and awards 1.0
					// experience per result.
					GameRegistry.addSmelting(new ItemStack(mcreator_emeraldFood.block, 1), smeltStack, 1.0f);
				}
				
				}

				public void generateNether(World world, Random random, int chunkX,int chunkZ) {
					
				}

				public void generateSurface(World world, Random random, int chunkX,
						int chunkZ) {
					
				}

				public int addFuel(ItemStack fuel) {
					return 0;
				}

				public void registerRenderers() {
					
				}
				
				public void serverLoad(FMLServerStartingEvent event) {
					
				}
}
