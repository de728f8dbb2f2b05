/*
 * Registers a hostile mob built on the enderman class, plus the projectile type it fires, and sets
 * up how both are drawn. preInit registers the mob under mobid, adds natural spawns in every biome
 * collected by allbiomes and adds it as a dungeon mob. It then registers the projectile under
 * mobid2. On the client, registerRenderers gives the mob a zombie-model biped renderer with
 * held-item and armor layers, and gives the projectile a snowball-style renderer. Entityshield
 * equips itself at construction, fires EntityArrowCustom from its ranged-attack callback, keeps a
 * boss info in step with two getters and spawns particles on each living update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shield {

	public static Object instance;

	/**
	 * The mob and its projectile are registered with distinct ids, 2 and 3.
	 */
	public static int mobid = 2;

	public static int mobid2 = 3;

	public void preInit(FMLPreInitializationEvent event) {
		// Entities
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldmodbeta:shield"), Entityshield.class, "shield", mobid,
				instance, 64, 1, true, -16711936, -16737997);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with group sizes from 3 to 30, as MONSTER spawns in each biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(Entityshield.class, 5, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds a dungeon spawner entry with weight 180, under the same id the entity was
		// registered with.
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldmodbeta:shield"), 180);
		{
			// Uses the same id namespace and the same 64, 1, true arguments as the mob, but under
			// mobid2.
			EntityRegistry.registerModEntity(new ResourceLocation("emeraldmodbeta:entitybulletshield"), EntityArrowCustom.class, "entitybulletshield", mobid2, instance, 64, 1, true);
		}
	}

	/**
	 * Copies every entry the registry's iterator yields into a list, then into an array of exactly
	 * that size. An empty registry gives a zero-length array, and addSpawn then receives no
	 * biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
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

		RenderBiped customRender;
		// Shadow size 0.0f. The override returns the same ResourceLocation, which has no
		// namespace, for every entity passed in.
		customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("emeraldzombievillager.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armor layer's overridden setup assigns fresh ModelZombie instances to both of its
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityshield.class, customRender);
		{
			// Passes null as the item argument. The override below supplies a one-block stack of
			// Blocks.field_150475_bE for each projectile instead.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
					Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entityIn) {
					return new ItemStack(Blocks.field_150475_bE, 1);
				}
			});
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The mob extends EntityEnderman and implements IRangedAttackMob, so the game can call
	 * func_82196_d to make it shoot EntityArrowCustom.
	 */
	public static class Entityshield extends EntityEnderman implements IRangedAttackMob {

		public Entityshield(World world) {
			super(world);
			// Runs in the constructor, so every newly constructed mob gets the fixed gear from
			// addRandomArmor.
			this.addRandomArmor();
			this.field_70728_aV = 1000;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each entry is added with a priority number. Only the HurtByTarget entry at 6 goes to
			// field_70715_bh; the rest go to field_70714_bg. Priority 1 is shared by this wander
			// entry and the ranged attack added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityArmorStand.class,
					6.0f));
			// The tempt entries read the item of mcreator_emeraldMultitool.block each time a mob
			// is constructed, so that block must exist before any mob is built.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, new ItemStack(
					mcreator_emeraldMultitool.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.5, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 2.5));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class,
					16.0f));
			this.field_70714_bg.func_75776_a(15, new EntityAITempt(this, 1.0, new ItemStack(
					mcreator_emeraldMultitool.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(16, new EntityAIPanic(this, 1.5));
			this.field_70714_bg.func_75776_a(17, new EntityAIBreakDoor(this));
			// Watches instances of the nested EntityemeraldCannon class from
			// mcreator_emeraldCannon within 16.0f.
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this,
					mcreator_emeraldCannon.EntityemeraldCannon.class, 16.0f));
			this.field_70714_bg.func_75776_a(19, new EntityAITempt(this, 3.5,
					new ItemStack(mcreator_emeraldMultitool.block, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 5.9));
			// Added last, at priority 1. The 1.25, 20 and 10f arguments are its movement speed,
			// its attack interval in ticks and its maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read its item, which gives the item form of
			// mcreator_assaultRifle.block.
			return new ItemStack(mcreator_assaultRifle.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bobber.splash"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's field_70163_u plus func_70047_e(). dy is measured
		 * from the new projectile's own height, while dx and dz are measured from this mob. The
		 * lift is 0.2 times MathHelper.func_76133_a of the squared horizontal distance; with dx=6
		 * and dz=8 that input is 100. The lift is added to dy before the direction goes to
		 * func_70186_c with 1.6f and 12.0f.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			// The projectile reaches the world only through this call; the method keeps no
			// reference to it.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void addRandomArmor() {
			// The main hand gets mcreator_assaultRifle.block, the off hand gets
			// Items.field_185159_cQ, and head, chest, legs and feet get the four pieces from
			// mcreator_emeraldArmor.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_assaultRifle.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_emeraldArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_emeraldArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_emeraldArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_emeraldArmor.boots, 1));
		}

		/**
		 * Always drops one Items.field_151166_bC, whatever looting value is passed.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
		}

		/**
		 * Field initializers run before the constructor body. This one takes func_145748_c_() as
		 * its name, uses a green colour and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed to this override is added to the boss info after the parent call,
			// and the override below removes them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent update, the boss info is set to func_110143_aJ() divided by
			// func_110138_aP(). For example, 30 over 60 sets it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Spawn magic crit particles around the entity every tick
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns 100 CRIT_MAGIC particles per call. Each starts at a random point in the unit
			// cube at the truncated coordinates, with each velocity component in the range -0.5 to
			// 0.5.
			for (int l = 0; l < 100; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5) * 1.0;
				double d4 = (random.nextFloat() - 0.5) * 1.0;
				double d5 = (random.nextFloat() - 0.5) * 1.0;
				{
					this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0, d1, d2, d3, d4, d5,
							new int[0]);
				}
			}
		}
	}

	/**
	 * Adds only constructors, each forwarding to the matching EntityTippedArrow constructor. The
	 * shooter form is the one func_82196_d uses, and the separate class carries its own entity
	 * registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
