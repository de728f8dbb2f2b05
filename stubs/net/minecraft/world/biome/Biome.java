// Stand-in for Minecraft 1.12.2: a biome, with a registry of a few.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String name;

	static {
		// Any other vanilla biome gives null from this registry.
		for (String name : new String[] { "plains", "desert", "forest", "hell" })
			field_185377_q.putObject(new ResourceLocation(name), new Biome(name));
	}

	private Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
