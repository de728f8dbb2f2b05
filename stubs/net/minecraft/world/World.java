// Stand-in for Minecraft 1.12.2: a plain world that keeps the entities spawned in it and counts particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<EnumParticleTypes, Integer> particles = new EnumMap<>(EnumParticleTypes.class);

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// Always true here; Minecraft can refuse the spawn.
		return entities.add(entity);
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.merge(type, 1, Integer::sum);
	}
}
