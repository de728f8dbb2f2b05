/*
 * Runs the mod's elements through Forge's lifecycle. Building this object builds one instance of
 * each element class. preInit then hands every element class the mod instance and runs each
 * element's preInit. load runs each element's load and then registers this object as fuel handler
 * and world generator, and serverLoad forwards the server-start event. Every hook visits the
 * elements in one fixed order, mcreator_0 to mcreator_23, so that order also decides whose burn
 * time wins and in what order elements draw from the shared Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads. It holds one instance of each element, created with the mod, and
 * runs their hooks at each lifecycle event; it is the mod's fuel handler and world generator too.
 */
@Mod(modid = emeraldmodbeta.MODID, version = emeraldmodbeta.VERSION)
public class emeraldmodbeta implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "emeraldmodbeta";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field before the lifecycle events, with the client class on the
	 * client side and the server class otherwise; load relies on it being set when it calls
	 * registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyemeraldmodbeta", serverSide = "mod.mcreator.CommonProxyemeraldmodbeta")
	public static CommonProxyemeraldmodbeta proxy;

	/**
	 * Forge fills this with the mod object it built, and preInit copies it into each element
	 * class's static instance field.
	 */
	@Mod.Instance(MODID)
	public static emeraldmodbeta instance;

	/**
	 * Creating each instance runs its class's static initializer if it has not run yet, so the
	 * item classes shown register their items with ForgeRegistries.ITEMS while this object is
	 * being built, before any lifecycle event. The field numbering is the order every hook below
	 * follows, so a new element has to be added to each hook method as well.
	 */
	mcreator_assaultRifleRecipe mcreator_0 = new mcreator_assaultRifleRecipe();
	mcreator_emeraldArmor mcreator_1 = new mcreator_emeraldArmor();
	mcreator_emeraldArmorRecipe mcreator_2 = new mcreator_emeraldArmorRecipe();
	mcreator_emeraldArmorRecipe1 mcreator_3 = new mcreator_emeraldArmorRecipe1();
	mcreator_emeraldArmorRecipe2 mcreator_4 = new mcreator_emeraldArmorRecipe2();
	mcreator_emeraldArmorRecipe3 mcreator_5 = new mcreator_emeraldArmorRecipe3();
	mcreator_emeraldCannon mcreator_6 = new mcreator_emeraldCannon();
	mcreator_emeraldCannonRecipe mcreator_7 = new mcreator_emeraldCannonRecipe();
	mcreator_emeraldFoodRecipeCluster mcreator_8 = new mcreator_emeraldFoodRecipeCluster();
	mcreator_emeraldMultiToolRecipe mcreator_9 = new mcreator_emeraldMultiToolRecipe();
	mcreator_emeraldPickaxeRecipe mcreator_10 = new mcreator_emeraldPickaxeRecipe();
	mcreator_emeraldWater mcreator_11 = new mcreator_emeraldWater();
	mcreator_exampleRecipe01 mcreator_12 = new mcreator_exampleRecipe01();
	mcreator_exampleRecipe02 mcreator_13 = new mcreator_exampleRecipe02();
	mcreator_exampleRecipe04 mcreator_14 = new mcreator_exampleRecipe04();
	mcreator_shield mcreator_15 = new mcreator_shield();
	mcreator_emeraldModTab mcreator_16 = new mcreator_emeraldModTab();
	mcreator_assaultRifle mcreator_17 = new mcreator_assaultRifle();
	mcreator_emeraldCannonItem mcreator_18 = new mcreator_emeraldCannonItem();
	mcreator_emeraldFood mcreator_19 = new mcreator_emeraldFood();
	mcreator_cookedEmeraldFood mcreator_20 = new mcreator_cookedEmeraldFood();
	mcreator_emeraldPickaxe mcreator_21 = new mcreator_emeraldPickaxe();
	mcreator_emeraldMultitool mcreator_22 = new mcreator_emeraldMultitool();
	mcreator_emeraldWorld mcreator_23 = new mcreator_emeraldWorld();

	/**
	 * The first element that gives the stack a burn time answers; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element's addFuel is called a second time to produce the returned value, so it must
		// give the same result for the same stack on both calls. For example, if mcreator_3
		// returns 200 and mcreator_9 returns 100, the chain stops at mcreator_3 and the answer is
		// 200; elements after the first match are never asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		return 0;
	}

	/**
	 * Only the dimension id picks the branch: -1 runs every element's generateNether, 0 runs every
	 * generateSurface, and any other id generates nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The same Random goes to each element in turn, so the numbers one element draws shift
		// what every later element sees. Reordering or inserting elements therefore changes the
		// result for a given seed.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate test rather than an else, but an id cannot be both -1 and 0, so at
		// most one branch runs per chunk.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Hands the mod instance to each element first: the entity elements register under it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments set static fields on the classes rather than the instances. All of
		// them are set before the first element preInit below runs, so during its own preInit an
		// element may read another class's instance.
		mcreator_assaultRifleRecipe.instance = instance;
		mcreator_emeraldArmor.instance = instance;
		mcreator_emeraldArmorRecipe.instance = instance;
		mcreator_emeraldArmorRecipe1.instance = instance;
		mcreator_emeraldArmorRecipe2.instance = instance;
		mcreator_emeraldArmorRecipe3.instance = instance;
		mcreator_emeraldCannon.instance = instance;
		mcreator_emeraldCannonRecipe.instance = instance;
		mcreator_emeraldFoodRecipeCluster.instance = instance;
		mcreator_emeraldMultiToolRecipe.instance = instance;
		mcreator_emeraldPickaxeRecipe.instance = instance;
		mcreator_emeraldWater.instance = instance;
		mcreator_exampleRecipe01.instance = instance;
		mcreator_exampleRecipe02.instance = instance;
		mcreator_exampleRecipe04.instance = instance;
		mcreator_shield.instance = instance;
		mcreator_emeraldModTab.instance = instance;
		mcreator_assaultRifle.instance = instance;
		mcreator_emeraldCannonItem.instance = instance;
		mcreator_emeraldFood.instance = instance;
		mcreator_cookedEmeraldFood.instance = instance;
		mcreator_emeraldPickaxe.instance = instance;
		mcreator_emeraldMultitool.instance = instance;
		mcreator_emeraldWorld.instance = instance;
		// The element hooks follow in field order, with mcreator_0 first.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
	}

	/**
	 * The client's render manager exists from init on, so renderers are registered here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Element load runs before the registrations below. The item classes shown use it to join
		// the mod's tab and, on the client only, to bind their inventory model.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		// Registering only after every element's load means getBurnTime and generate cannot be
		// called before the elements have finished setting up.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight Forge uses to order this generator among all registered
		// world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		proxy.registerRenderers(this);
	}

	/**
	 * This fires each time a server starts, so element serverLoad hooks can run more than once,
	 * while preInit and load run once.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
	}
}
