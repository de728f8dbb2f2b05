/*
 * Registers, during load, a shaped recipe yielding one mcreator_emeraldPickaxe.block, built as
 * three Items.field_151166_bC across the top over two Items.field_151055_y down the middle column.
 * It has the same hook methods as the other recipe classes, all empty apart from load and an
 * addFuel that returns 0.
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

public class mcreator_emeraldPickaxeRecipe {
	public mcreator_emeraldPickaxeRecipe()
	{
		
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_emeraldPickaxe.block, 1);
				// Compared with the multitool pattern only the middle row's right slot is empty,
				// so the two recipes differ by that one ingredient and cannot match the same grid.
				Object[] recipe = {
						"012",
						" 4 ",
						" 7 ", 
						Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
						Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
						Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
						Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),

						Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})

				};
				// Uses the same custom group as the other recipes; only the name
				// emeraldmodbeta:emeraldpickaxerecipe sets it apart.
				GameRegistry.addShapedRecipe(new ResourceLocation("emeraldmodbeta:emeraldpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
				}

				public void generateNether(World world, Random random, int chunkX,
						int chunkZ) {
					
				}

				public void generateSurface(World world, Random random, int chunkX,
						int chunkZ) {
					
				}

				/**
				 * Returns 0 for every stack.
				 */
				public int addFuel(ItemStack fuel) {
					return 0;
				}

				public void registerRenderers() {
					
				}
				
				public void serverLoad(FMLServerStartingEvent event) {
					
				}
}
