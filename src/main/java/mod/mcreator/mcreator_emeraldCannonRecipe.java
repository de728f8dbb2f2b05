/*
 * Registers one shaped crafting recipe during load that produces one
 * mcreator_emeraldCannonItem.block; the other lifecycle hooks are empty or return 0. The three
 * pattern strings form a 3x3 grid in which each digit is mapped to a one-item ingredient by the
 * character-ingredient pairs that follow, and spaces stay empty.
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

public class mcreator_emeraldCannonRecipe {
	
	public static Object instance;
	public mcreator_emeraldCannonRecipe()
	{
		
	}

	public void preInit(FMLPreInitializationEvent event) {}

	
	
	public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_emeraldCannonItem.block, 1);
				// Six slots in the top two rows take Items.field_151166_bC, the bottom-left takes
				// Items.field_151055_y and the bottom-middle Items.field_151042_j; every digit in
				// the pattern has a mapping, which the shaped-recipe parser requires.
				Object[] recipe = {
						"012",
						"345",
						"67 ", 
						Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
						Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
						Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
						Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
						Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
						Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
						Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
						Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})

				};
				// Registered under the name emeraldmodbeta:emeraldcannonrecipe with group custom.
				GameRegistry.addShapedRecipe(new ResourceLocation("emeraldmodbeta:emeraldcannonrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
