package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the server side, as the launcher does: a dedicated server has no client to draw
 * on, and the load reaching no client code shows that it is left alone.
 */
public class ServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// On the server side the mod must skip everything that draws.
		Launcher.load(emeraldmodbeta.class, Side.SERVER);
	}

	@Test
	public void registersAllButWhatDraws() {
		Registered.assertCommon();
		// Nothing from the client side may be registered: no renderers, item meshes, state mappers
		// or model variants.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ModelLoader.customMeshes.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
		assertTrue(ModelLoader.itemVariants.isEmpty());
	}
}
