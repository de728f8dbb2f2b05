/*
 * Checks, with the mod loaded on the client side, what its static initializers and load hooks
 * registered. That covers the armor material and pieces, the other items and their tab, every
 * shaped recipe slot by slot, the smelting list, and the emerald water fluid with its block, item
 * and models. Many expected values are compared as joined strings, so one assertion checks several
 * fields and their order at once.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The items, armor, fluid, crafting and smelting, through the mod loaded on the client side.
 */
public class ItemsTest {
	/**
	 * This runs once for the whole class, so every test reads the same registries; no test changes
	 * them.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load(emeraldmodbeta.class, Side.CLIENT);
	}

	/**
	 * Resolves a name in the mod's namespace; for example, "emeraldfood" becomes
	 * emeraldmodbeta:emeraldfood.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldmodbeta", name));
	}

	/**
	 * Prints the count and registry name, adding the enchantment map only when it is non-empty,
	 * e.g. "5 emeraldmodbeta:emeraldfood" or "1 emeraldmodbeta:assaultrifle {sharpness=10}".
	 */
	private static String stack(ItemStack stack) {
		return stack.count + " " + stack.item.getRegistryName() + (stack.enchantments.isEmpty() ? "" : " " + stack.enchantments);
	}

	@Test
	public void emeraldArmor() {
		// The helmet's material is the reference, and the loop uses assertSame to check that all
		// four pieces hold that very object, not just an equal one.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("emeraldarmorhelmet")).material;
		assertEquals("EMERALDARMOR", material.name);
		assertEquals("green-isharmour", material.textureName);
		assertEquals(32, material.durability);
		assertArrayEquals(new int[] { 10, 31, 64, 26 }, material.reductionAmounts);
		assertEquals(36, material.enchantability);
		assertEquals(5.0F, material.toughness, 0.0F);
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// pieces and slots are parallel arrays: index 1 pairs "body" with the chest slot, and the
		// expected model name is built from the same piece name plus "#inventory".
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item("emeraldarmor" + pieces[i]);
			assertSame(material, armor.material);
			assertEquals(slots[i], armor.armorType);
			assertEquals(1, armor.maxStackSize);
			assertSame(mcreator_emeraldModTab.tab, armor.tabToDisplayOn);
			assertEquals("emeraldmodbeta:emeraldarmor" + pieces[i] + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(armor).toString());
		}
	}

	@Test
	public void otherItemsAndTheirTab() {
		assertEquals("tabemeraldmodtab", mcreator_emeraldModTab.tab.tabLabel);
		assertSame(Items.field_151166_bC, mcreator_emeraldModTab.tab.func_78016_d().func_77973_b());
		for (String name : new String[] { "assaultrifle", "emeraldcannonitem", "emeraldfood", "cookedemeraldfood", "emeraldpickaxe",
				"emeraldmultitool", "emeraldworld" })
			assertSame(name, mcreator_emeraldModTab.tab, item(name).tabToDisplayOn);
		assertEquals(1, item("assaultrifle").maxStackSize);
		ItemFood food = (ItemFood) item("emeraldfood");
		ItemFood cooked = (ItemFood) item("cookedemeraldfood");
		// The string joins six values: heal amount, saturation and wolf flag for the raw food,
		// then the same three for the cooked food.
		assertEquals("4 0.3 false / 8 0.8 false", food.healAmount + " " + food.saturationModifier + " " + food.isWolfsFavoriteMeat + " / "
				+ cooked.healAmount + " " + cooked.saturationModifier + " " + cooked.isWolfsFavoriteMeat);
		// Both tools are checked against equal values but not for sameness, since each class
		// creates its own material under a different name.
		for (String name : new String[] { "emeraldpickaxe", "emeraldmultitool" }) {
			Item.ToolMaterial material = ((ItemPickaxe) item(name)).toolMaterial;
			assertEquals(name, "3 1561 8.0 3.0 10",
					material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage + " " + material.enchantability);
		}
		assertEquals("{pickaxe=3}", item("emeraldpickaxe").harvestLevels.toString());
		// The string comparison fixes the order too, so the multitool's map must list pickaxe
		// first, then axe and shovel in the order they are set.
		assertEquals("{pickaxe=3, axe=3, shovel=3}", item("emeraldmultitool").harvestLevels.toString());
	}

	@Test
	public void craftingGivesEachResultFromItsGrid() {
		Map<Character, String> legend = new HashMap<>();
		// The first character of each entry is the grid symbol and the rest is the vanilla item
		// name, so "Sstick" maps 'S' to minecraft:stick.
		String[] symbols = { "Eemerald", "Sstick", "Bbowl", "Iiron_ingot", "Niron_nugget", "Kiron_block", "Dbedrock", "Oobsidian" };
		for (String name : symbols)
			legend.put(name.charAt(0), "minecraft:" + name.substring(1));
		// Each row holds the recipe name, the output as stack() prints it, and nine grid
		// characters, where character i is slot i and a space marks an empty slot. For the
		// pickaxe, "EEE S  S " means emeralds in slots 0 to 2 and sticks in slots 4 and 7.
		String[][] expected = { { "assaultriflerecipe", "1 emeraldmodbeta:assaultrifle {sharpness=10}", " N KKKINI" },
				{ "emeraldarmorrecipe", "1 emeraldmodbeta:emeraldarmorhelmet {protection=10}", "EEEE E   " },
				{ "emeraldarmorrecipe1", "1 emeraldmodbeta:emeraldarmorbody {protection=10}", "E EEEEEEE" },
				{ "emeraldarmorrecipe2", "1 emeraldmodbeta:emeraldarmorlegs {protection=10}", "EEEE EE E" },
				{ "emeraldarmorrecipe3", "1 emeraldmodbeta:emeraldarmorboots {protection=10}", "   E EE E" },
				{ "emeraldcannonrecipe", "1 emeraldmodbeta:emeraldcannonitem", "EEEEEESI " },
				{ "emeraldfoodrecipecluster", "5 emeraldmodbeta:emeraldfood", " E  B    " },
				{ "emeraldmultitoolrecipe", "1 emeraldmodbeta:emeraldmultitool", "EEE SE S " },
				{ "emeraldpickaxerecipe", "1 emeraldmodbeta:emeraldpickaxe", "EEE S  S " },
				{ "examplerecipe01", "3 minecraft:bedrock", "OOOOOOOOO" },
				{ "examplerecipe02", "12 minecraft:barrier", "DODODODOD" },
				{ "examplerecipe04", "1 emeraldmodbeta:emeraldworld", "E E E E E" } };
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : GameRegistry.shapedRecipes.keySet())
			names.add(name.toString());
		List<String> expectedNames = new ArrayList<>();
		for (String[] recipe : expected) {
			expectedNames.add("emeraldmodbeta:" + recipe[0]);
			GameRegistry.ShapedRecipe shaped = GameRegistry.shapedRecipes.get(new ResourceLocation("emeraldmodbeta", recipe[0]));
			assertEquals(recipe[0], recipe[1], stack(shaped.output));
			for (int slot = 0; slot < 9; slot++) {
				Ingredient ingredient = shaped.grid[slot];
				char symbol = recipe[2].charAt(slot);
				// An empty slot must hold a null ingredient, and a filled one is compared only by
				// the registry name of its first matching stack.
				assertEquals(recipe[0] + " slot " + slot, symbol == ' ' ? null : legend.get(symbol),
						ingredient == null ? null : ingredient.matchingStacks[0].item.getRegistryName().toString());
			}
		}
		// Comparing as lists means the registry must hold exactly these recipes, no more and in
		// this order.
		assertEquals(expectedNames, names);
	}

	@Test
	public void smelting() {
		List<String> smelted = new ArrayList<>();
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			smelted.add(stack(smelting.input) + " -> " + stack(smelting.output) + " " + smelting.xp);
		assertEquals(Arrays.asList("1 emeraldmodbeta:emeraldfood -> 1 emeraldmodbeta:cookedemeraldfood 1.0",
				"1 minecraft:emerald_block -> 1 minecraft:obsidian 1.0", "1 minecraft:barrier -> 1 minecraft:structure_void 1.0"), smelted);
	}

	@Test
	public void emeraldWater() throws Exception {
		Fluid fluid = FluidRegistry.fluids.get("emeraldwater");
		assertEquals("10 -1 800", fluid.luminosity + " " + fluid.density + " " + fluid.viscosity);
		assertFalse(fluid.isGaseous);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertSame(fluid, mcreator_emeraldWater.block.getFluid());
		// The fluid block is registered as fluid.emeraldwater while its item is emeraldwater, so
		// the two lookups use different names.
		assertSame(mcreator_emeraldWater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("emeraldmodbeta:fluid.emeraldwater")));
		assertEquals("emeraldWater", mcreator_emeraldWater.block.unlocalizedName);
		assertSame(mcreator_emeraldWater.item, item("emeraldwater"));
		assertSame(mcreator_emeraldWater.item, Item.func_150898_a(mcreator_emeraldWater.block));
		// The item's custom mesh and the block's state mapper must both resolve to this one model
		// location; the mapper's method is invoked by name with a single null argument.
		String model = "emeraldmodbeta:emeraldwater#emeraldwater";
		assertEquals(model, ModelLoader.customMeshes.get(mcreator_emeraldWater.item).func_178113_a(new ItemStack(mcreator_emeraldWater.item, 1)).toString());
		assertEquals(model, Launcher.call(ModelLoader.customStateMappers.get(mcreator_emeraldWater.block), "func_178132_a", (Object) null).toString());
	}
}
