/*
 * Adds one shaped crafting recipe during the init event; the other lifecycle hooks do nothing and
 * addFuel returns 0. The output is a single mcreator_assaultRifle.block stack on which
 * func_77966_a is called with an Enchantments constant and 10, and the recipe is registered
 * through GameRegistry under its own emeraldmodbeta name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_assaultRifleRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reads the static mcreator_assaultRifle.block, so that field must be assigned before load
		// runs.
		ItemStack recStack = new ItemStack(mcreator_assaultRifle.block, 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 10);
		// Three row strings are followed by key and Ingredient pairs. Each digit in the rows (1
		// and 3 through 8) has a pair and a space leaves its slot empty, so seven slots are filled
		// and only the two top corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", "678",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldmodbeta:assaultriflerecipe"), new ResourceLocation("custom"), recStack, recipe);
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

}
