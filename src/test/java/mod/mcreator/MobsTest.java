/*
 * Loads the mod once on the client side, then checks the cannon and shield mobs in two ways:
 * through the static registries the load fills, and through instances built in a fresh World.
 * Helpers find a registration by name, read non-public fields up the class chain, fire a mob at a
 * fixed target and flatten AI task priorities to a string. JUnit builds a new instance per test,
 * so each test has its own World.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The two mobs through the mod loaded on the client side, made in a stand-in world.
 */
public class MobsTest {
	/**
	 * Built once per test instance, so world.entities starts empty, which fireAtTarget needs when
	 * it expects exactly one spawned entity.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for all tests; the registries it fills are static and shared by every test.
		Launcher.load(emeraldmodbeta.class, Side.CLIENT);
	}

	/**
	 * Scans each registration for the mod's domain and this path; no match throws an
	 * AssertionError naming the entity rather than leaving a null to fail later.
	 */
	private static EntityRegistry.EntityRegistration entity(String name) {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			if (entity.registryName.equals(new ResourceLocation("emeraldmodbeta", name)))
				return entity;
		throw new AssertionError(name + " is not registered");
	}

	private static Object field(Object target, String name) throws Exception {
		// Walks from the runtime class up each superclass and takes the first declared field with
		// this name, so inherited protected fields are found and a subclass field hides its
		// parent's.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	@SuppressWarnings("rawtypes")
	private static Item drawnItem(Class<?> entityClass) {
		// Passes null for the entity since the stack depends only on the renderer's item; a
		// renderer that is not a RenderSnowball fails the cast.
		return ((RenderSnowball) RenderingRegistry.renderers.get(entityClass)).func_177082_d(null).func_77973_b();
	}

	/** Fires at a target 10 blocks away on x and answers the bullet added to the world. */
	private Object fireAtTarget(IRangedAttackMob mob) {
		EntityArmorStand target = new EntityArmorStand(world);
		// With the shooter at the origin and the target at x = 10, the horizontal distance is 10
		// and the shot carries no z motion.
		target.field_70165_t = 10;
		mob.func_82196_d(target, 1.0F);
		assertEquals(1, world.entities.size());
		return world.entities.get(0);
	}

	@Test
	public void cannonRegistrationAndDrawing() throws Exception {
		EntityRegistry.EntityRegistration cannon = entity("emeraldcannon");
		assertSame(mcreator_emeraldCannon.EntityemeraldCannon.class, cannon.entityClass);
		// Ids 4 and 5 go to the cannon and its bullet, 2 and 3 to the shield and its bullet.
		assertEquals(4, cannon.id);
		assertArrayEquals(new int[] { 0xFF009900, 0xFF0066FF }, cannon.egg);
		assertSame(emeraldmodbeta.instance, cannon.mod);
		EntityRegistry.EntityRegistration bullet = entity("entitybulletemeraldcannon");
		assertSame(mcreator_emeraldCannon.EntityArrowCustom.class, bullet.entityClass);
		assertEquals(5, bullet.id);
		assertNull(bullet.egg);
		Render<?> renderer = RenderingRegistry.renderers.get(mcreator_emeraldCannon.EntityemeraldCannon.class);
		assertTrue(((RenderLiving<?>) renderer).mainModel instanceof ModelSlime);
		// getEntityTexture is protected, so Launcher.call invokes it reflectively; the null entity
		// works because the texture comes from the renderer alone.
		assertEquals("minecraft:emeraldcannon.png", Launcher.call(renderer, "func_110775_a", (Object) null).toString());
		assertSame(Items.field_151166_bC, drawnItem(mcreator_emeraldCannon.EntityArrowCustom.class));
	}

	@Test
	public void cannonBehaviour() throws Exception {
		mcreator_emeraldCannon.EntityemeraldCannon cannon = new mcreator_emeraldCannon.EntityemeraldCannon(world);
		assertEquals(1000.0F, cannon.func_110138_aP(), 0.0F);
		// Health equals max health because the constructor reads max health after applying the
		// entity's attributes.
		assertEquals(1000.0F, cannon.func_110143_aJ(), 0.0F);
		assertEquals(1.0, cannon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		// Attack damage is not registered, so looking it up gives null rather than a zero value.
		assertNull(cannon.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(100, field(cannon, "field_70728_aV"));
		assertEquals(true, field(cannon, "field_70178_ae"));
		// Main priorities in list order, a slash, then target priorities: 6 and 9 are target
		// tasks, and the main list's trailing 1 is the ranged attack that assertTempts expects
		// last.
		assertEquals("1 2 3 4 5 7 8 10 11 12 13 14 15 16 17 18 19 20 21 1 / 6 9", priorities(cannon));
		assertTempts(cannon, 2);

		mcreator_emeraldCannon.EntityArrowCustom bullet = (mcreator_emeraldCannon.EntityArrowCustom) fireAtTarget(cannon);
		// Aimed at the target's eye height less 1.1, with lift of 0.2 for each block of horizontal distance.
		double lift = 0.2 * 10 - 1.0;
		// Lift is 0.2 × 10 − 1.0 = 1.0, so length is √101 ≈ 10.05 and the expected motion is a
		// unit direction times 1.6: about 1.592 on x and 0.159 on y.
		double length = Math.sqrt(10 * 10 + lift * lift);
		assertEquals(10 / length * 1.6, bullet.field_70159_w, 1e-6);
		assertEquals(lift / length * 1.6, bullet.field_70181_x, 1e-6);
		assertEquals(0.0, bullet.field_70179_y, 1e-6);

		cannon.func_70071_h_();
		assertEquals(Integer.valueOf(6), world.particles.get(EnumParticleTypes.END_ROD));
		cannon.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(0.5F, cannon.field_70138_W, 0.0F);
		assertEquals(0.02F, cannon.field_70747_aH, 0.0F);
		assertSame(Items.field_151166_bC, Launcher.call(cannon, "func_146068_u"));
	}

	/**
	 * Joins the main list's priorities, then the target list's, with a space between entries and "
	 * /" between lists; main priorities 1 and 2 with target priority 6 give "1 2 / 6".
	 */
	private static String priorities(EntityLiving mob) {
		StringBuilder priorities = new StringBuilder();
		for (EntityAITasks tasks : new EntityAITasks[] { mob.field_70714_bg, mob.field_70715_bh }) {
			priorities.append(priorities.length() == 0 ? "" : " /");
			for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
				priorities.append(priorities.length() == 0 ? "" : " ").append(entry.priority);
		}
		return priorities.toString();
	}

	/** The mob is tempted by the emerald multitool alone, and its last task is its ranged attack, at priority 1. */
	private static void assertTempts(EntityLiving mob, int tempts) {
		List<Item> items = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.taskEntries)
			if (entry.action instanceof EntityAITempt)
				items.add(((EntityAITempt) entry.action).temptItem);
		assertEquals(tempts, items.size());
		for (Item item : items)
			assertSame(mcreator_emeraldMultitool.block, item);
		// The list must not be empty, or the index −1 throws IndexOutOfBoundsException.
		EntityAITasks.EntityAITaskEntry last = mob.field_70714_bg.taskEntries.get(mob.field_70714_bg.taskEntries.size() - 1);
		assertTrue(last.action instanceof EntityAIAttackRanged);
		assertEquals(1, last.priority);
	}

	@Test
	public void shieldRegistrationSpawningAndDrawing() throws Exception {
		EntityRegistry.EntityRegistration shield = entity("shield");
		assertSame(mcreator_shield.Entityshield.class, shield.entityClass);
		assertEquals(2, shield.id);
		assertArrayEquals(new int[] { -16711936, -16737997 }, shield.egg);
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(mcreator_shield.Entityshield.class, spawn.entityClass);
		// Weight 5 and group size 3 to 30 in the monster category, in one string.
		assertEquals("5 3 30 MONSTER", spawn.weight + " " + spawn.min + " " + spawn.max + " " + spawn.type);
		List<Biome> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		// assertArrayEquals also checks order, so the spawn must list every biome in the
		// registry's iteration order.
		assertArrayEquals(biomes.toArray(), spawn.biomes);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("emeraldmodbeta:shield")));
		EntityRegistry.EntityRegistration bullet = entity("entitybulletshield");
		assertSame(mcreator_shield.EntityArrowCustom.class, bullet.entityClass);
		assertEquals(3, bullet.id);

		RenderBiped<?> renderer = (RenderBiped<?>) RenderingRegistry.renderers.get(mcreator_shield.Entityshield.class);
		assertTrue(renderer.mainModel instanceof ModelZombie);
		assertEquals("minecraft:emeraldzombievillager.png", Launcher.call(renderer, "func_110775_a", (Object) null).toString());
		assertEquals(2, renderer.layerRenderers.size());
		assertTrue(renderer.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) renderer.layerRenderers.get(1);
		// LayerBipedArmor's own initArmor sets plain ModelBiped models, so these pass only if the
		// mod's layer replaces both with zombie models.
		assertTrue(field(armor, "field_177189_c") instanceof ModelZombie);
		assertTrue(field(armor, "field_177186_d") instanceof ModelZombie);
		assertSame(Item.func_150898_a(Blocks.field_150475_bE), drawnItem(mcreator_shield.EntityArrowCustom.class));
	}

	@Test
	public void shieldBehaviour() throws Exception {
		mcreator_shield.Entityshield shield = new mcreator_shield.Entityshield(world);
		Item[] equipment = { mcreator_assaultRifle.block, Items.field_185159_cQ, mcreator_emeraldArmor.helmet, mcreator_emeraldArmor.body,
				mcreator_emeraldArmor.legs, mcreator_emeraldArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Parallel arrays of slots and items; the slot name labels a failure, and an empty slot
		// gives null from the map, so it fails with a NullPointerException.
		for (int i = 0; i < slots.length; i++)
			assertSame(slots[i].toString(), equipment[i], shield.equipment.get(slots[i]).func_77973_b());
		assertSame(mcreator_assaultRifle.block, Launcher.call(shield, "func_146068_u"));
		assertEquals(1000, field(shield, "field_70728_aV"));
		assertTempts(shield, 3);
		assertTrue(fireAtTarget(shield) instanceof mcreator_shield.EntityArrowCustom);

		assertFalse(shield.func_184222_aU());
		EntityPlayerMP player = new EntityPlayerMP(world);
		shield.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfoServer bar = player.bossBars.get(0);
		assertEquals(BossInfo.Color.GREEN, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		// Health stays at its first value h while max health becomes 2h, so after one update the
		// bar reads h ÷ 2h = 0.5.
		shield.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(shield.func_110143_aJ() * 2.0);
		shield.func_70071_h_();
		assertEquals(0.5F, bar.percent, 1e-6F);
		assertEquals(Integer.valueOf(100), world.particles.get(EnumParticleTypes.CRIT_MAGIC));
		shield.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}
}
