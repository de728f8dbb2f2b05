// Stand-in for Forge 1.12.2: keeps shaped recipes, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * Keeps the result and its 3×3 grid from the pattern rows and the symbol/Ingredient pairs after
	 * them; a space is an empty slot. A symbol with no key, a key that the pattern does not use, or a
	 * name already taken is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (shapedRecipes.containsKey(name))
			throw new IllegalArgumentException("recipe name " + name + " is taken");
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException(name + ": pattern symbol '" + symbol + "' has no key");
				unused.remove(symbol);
				grid[row * 3 + column] = keys.get(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException(name + ": keys " + unused + " are not in the pattern");
		shapedRecipes.put(name, new ShapedRecipe(output, grid));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// Generators stay in registration order here, while Forge runs them sorted by this weight.
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** Row by row; null is an empty slot. */
		public final Ingredient[] grid;

		ShapedRecipe(ItemStack output, Ingredient[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
