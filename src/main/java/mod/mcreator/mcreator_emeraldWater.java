/*
 * Defines a custom fluid together with its block, bucket and item form, and on the client points
 * both the item and the block at one fixed model location. The static initializer runs first, when
 * the class loads. It turns on the universal bucket, builds the fluid from two texture locations,
 * registers it and wraps it in a fluid block. preInit relies on those statics: it adds the bucket,
 * names and registers the block, registers an ItemBlock for it and then tries to register the
 * model. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldWater {

	public static Object instance;

	/**
	 * Created in the static initializer, so it already exists when preInit names and registers it.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;
	/**
	 * Kept private; the block hands it back through getFluid, which preInit uses to build the
	 * block's registry name.
	 */
	private static Fluid fluid = null;

	static {
		// Runs inside the static initializer, so it comes before preInit asks for a bucket for
		// this fluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/emeraldfluidstill");
		ResourceLocation flowing = new ResourceLocation("blocks/emeraldfluidflowing2");
		// All settings are chained on before registerFluid. The name "emeraldwater" set here later
		// forms the block registry name.
		fluid = new Fluid("emeraldwater", still, flowing).setLuminosity(10).setDensity(-1).setViscosity(800).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The anonymous subclass adds no members, so the block behaves as a plain
		// BlockFluidClassic for this fluid.
		block = new BlockFluidClassic(fluid, Material.field_151586_h){
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("emeraldWater");
		// Gives "fluid.emeraldwater" from the fluid's name, while the item below is registered as
		// "emeraldWater".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Built only after the block is registered, and wraps that same block instance.
		item = new ItemBlock(block);
		item.setRegistryName("emeraldWater");
		ForgeRegistries.ITEMS.register(item);

		// Register the fluid model only where no remote server world is present
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server that has at least one world, the model is registered only when the first
		// world's field_72995_K flag is false. With no server, it is registered without a check. A
		// server with zero worlds registers no model.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K)
				try {
					// Any exception is caught and ignored here, so a failure leaves the fluid and
					// block registered but with no custom model mapping.
					registerFluidModel();
				} catch (Exception e) {
				}
		} else {
			if (server == null)
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
		}
	}

	/**
	 * Client-only. The mesh definition and the state mapper return the same location, so every
	 * stack and every block state resolves to the "emeraldwater" variant of
	 * "emeraldmodbeta:emeraldwater".
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// Passes an empty array, so no variant names are added for this item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("emeraldmodbeta:emeraldwater", "emeraldwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("emeraldmodbeta:emeraldwater", "emeraldwater");
			}

		});
	}

	public void load(FMLInitializationEvent event) {
		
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
