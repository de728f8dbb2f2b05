package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the client side, as the launcher does: the client draws what the mod adds.
 */
public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Every lifecycle event runs once for the class, on the client side, so the client-only
		// branches in load run too.
		Launcher.load(emeraldmodbeta.class, Side.CLIENT);
	}

	@Test
	public void registersWhatTheClientDraws() {
		Registered.assertCommon();
		// Only the two entity elements get renderers, one for each mob and one for each of their
		// arrows. The items are not among them.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_emeraldCannon.EntityemeraldCannon.class, mcreator_emeraldCannon.EntityArrowCustom.class,
				mcreator_shield.Entityshield.class, mcreator_shield.EntityArrowCustom.class)), RenderingRegistry.renderers.keySet());
		// Each item but the fluid's, which has its mesh.
		assertEquals(11, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		// The fluid's item is drawn through a custom mesh and its block through a state mapper.
		// Each map holds that one entry and nothing else.
		assertEquals(Arrays.asList(mcreator_emeraldWater.item), Arrays.asList(ModelLoader.customMeshes.keySet().toArray()));
		assertEquals(Arrays.asList(mcreator_emeraldWater.block), Arrays.asList(ModelLoader.customStateMappers.keySet().toArray()));
	}
}
