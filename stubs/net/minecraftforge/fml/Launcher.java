// Stand-in for Forge's loader: plays Forge's part for one mod on one side (creates the mod, fills its
// instance and proxy, fires its lifecycle events) and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
	/** The mod id that registry names without a domain get; "minecraft" while no mod is loading. */
	public static String activeModId = "minecraft";

	/** Arguments: the mod class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		print();
	}

	/** Loads the mod as Forge does; once per JVM, as the registries are static. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod annotation = modClass.getAnnotation(Mod.class);
		activeModId = annotation.modid();
		System.out.println("loading " + annotation.modid() + " " + annotation.version() + " on the " + side + " side");
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent(side));
		// The real client builds its renderers between the mods' pre-init and init.
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		fire(mod, new FMLInitializationEvent(side));
		// Forge fires this when a server starts; here it follows init at once on both sides, even
		// on the client, where no server is set.
		fire(mod, new FMLServerStartingEvent(side));
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			// Forge calls generators for each chunk with the real chunk generator and provider;
			// here each one runs once at chunk 0,0 of a new overworld and a new nether, with null
			// for both.
			generator.generate(new Random(), 0, 0, new WorldServer(0), null, null);
			generator.generate(new Random(), 0, 0, new WorldServer(-1), null, null);
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Calls a method by name, a protected one too: the mod's overrides of protected hooks are read with it. */
	public static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	public static void print() throws Exception {
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab="
					+ (item.tabToDisplayOn == null ? null : item.tabToDisplayOn.tabLabel) + " stack=" + item.maxStackSize + " burn=" + burnTime(item));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " unlocalized=" + block.unlocalizedName);
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("fluid " + fluid.getName() + " luminosity=" + fluid.luminosity + " density=" + fluid.density + " viscosity="
					+ fluid.viscosity + " gaseous=" + fluid.isGaseous + " bucket=" + FluidRegistry.bucketFluids.contains(fluid));
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.shapedRecipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (int slot = 0; slot < 9; slot++)
				grid.append(slot == 0 ? "[" : slot % 3 == 0 ? " / " : " ").append(ingredient(recipe.getValue().grid[slot]));
			System.out.println("recipe " + recipe.getKey() + " -> " + stack(recipe.getValue().output) + " " + grid + "]");
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting " + stack(smelting.input) + " -> " + stack(smelting.output) + " xp=" + smelting.xp);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("entity " + entity.registryName + " id=" + entity.id + " egg="
					+ (entity.egg == null ? "none" : String.format("%08X/%08X", entity.egg[0], entity.egg[1])));
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getName() + " weight=" + spawn.weight + " group=" + spawn.min + "-" + spawn.max + " "
					+ spawn.type + " biomes=" + Arrays.toString(spawn.biomes));
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight=" + mob.getValue());
		if (Minecraft.instance != null)
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.instance.func_175599_af().func_175037_a().models.entrySet())
				System.out.println("item model " + model.getKey().getRegistryName() + " -> " + model.getValue());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.customMeshes.entrySet())
			System.out.println("mesh " + mesh.getKey().getRegistryName() + " -> " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey(), 1)));
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.customStateMappers.entrySet())
			System.out.println("state mapper " + mapper.getKey().getRegistryName() + " -> " + call(mapper.getValue(), "func_178132_a", (Object) null));
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " " + drawn(renderer.getValue()));
	}

	private static int burnTime(Item item) {
		int burnTime = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item, 1)));
		return burnTime;
	}

	private static String stack(ItemStack stack) {
		return stack.count + " " + stack.item.getRegistryName() + (stack.enchantments.isEmpty() ? "" : " " + stack.enchantments);
	}

	private static String ingredient(Ingredient ingredient) {
		if (ingredient == null)
			return "-";
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : ingredient.matchingStacks)
			names.append(names.length() == 0 ? "" : "|").append(stack.item.getRegistryName());
		return names.toString();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String drawn(Render<?> renderer) throws Exception {
		if (renderer instanceof RenderSnowball)
			return "draws " + stack(((RenderSnowball) renderer).func_177082_d(null));
		String drawn = "texture " + call(renderer, "func_110775_a", (Object) null);
		if (renderer instanceof RenderLivingBase) {
			RenderLivingBase<?> living = (RenderLivingBase<?>) renderer;
			drawn += " model " + living.mainModel.getClass().getSimpleName() + " layers " + living.layerRenderers.size();
		}
		return drawn;
	}
}
