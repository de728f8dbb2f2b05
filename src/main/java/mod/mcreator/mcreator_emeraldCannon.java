/*
 * Defines a custom ranged creature and its projectile and wires them into Forge in two steps:
 * preInit registers both entity classes with numeric ids, and registerRenderers, which uses the
 * client Minecraft instance, binds a slime-model renderer to the creature and an item-sprite
 * renderer to the projectile. The creature builds all its AI in its constructor, fires
 * EntityArrowCustom instances from func_82196_d, overrides func_191986_a to steer by its first
 * passenger, and spawns particles each time func_70636_d runs. The remaining hook methods match
 * the lifecycle calls of the sibling classes but do no work here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_emeraldCannon {
	/**
	 * Passed as the mod object to both entity registrations in preInit, so it has to hold that
	 * object before preInit is called.
	 */
	public static Object instance;
	
	/**
	 * Numeric entity ids for the creature and the projectile; Forge needs them distinct among this
	 * mod's registrations, so a new entity needs a value other than 4 or 5.
	 */
	public static int mobid = 4;
	public static int mobid2 = 5;
	
	public mcreator_emeraldCannon()
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// The last two ints give the creature spawn egg colours; the projectile registration below
		// uses the overload without them, so it gets no egg, while both share the 64, 1, true
		// values.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldmodbeta:emeraldcannon"), EntityemeraldCannon.class, "emeraldcannon", mobid, instance, 64, 1, true, 0xFF009900, 0xFF0066FF);
		
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldmodbeta:entitybulletemeraldcannon"), EntityArrowCustom.class, "entitybulletemeraldcannon", mobid2, instance, 64, 1, true);
	
	}
	@SuppressWarnings("unchecked")
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	    Iterator<Biome> itr = in.iterator();
	    ArrayList<Biome> ls = new ArrayList<Biome>();
	    while (itr.hasNext()) {
	        ls.add(itr.next());
	    }
	    return ls.toArray(new Biome[ls.size()]);
	}
	public void load(FMLInitializationEvent event) {
	
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX,	int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}


	/**
	 * Returns 0 for every stack regardless of input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Calls Minecraft.func_71410_x(), which exists only on the client, so this must run from
	 * client-side setup only; it binds one renderer instance per entity class.
	 */
	public void registerRenderers() {
	        
			// Anonymous renderer drawing the creature with ModelSlime(0) and a shadow size of 0,
			// taking its texture from the override below.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
	            protected ResourceLocation func_110775_a(Entity entity) {
	                // The location has no namespace, so it resolves under the default minecraft
	                // domain rather than emeraldmodbeta.
	                return new ResourceLocation("emeraldcannon.png");
	            }
	        };

	        RenderingRegistry.registerEntityRenderingHandler(mcreator_emeraldCannon.EntityemeraldCannon.class, customRender);
		
		// The null item passed to the constructor is bypassed because func_177082_d is overridden
		// to build a fresh one-count stack of Items.field_151166_bC on each call, and that stack
		// is what gets drawn for every projectile.
		final RenderSnowball<EntityArrowCustom> renderArrowBullet = new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			  @Override
			  public ItemStack func_177082_d(EntityArrowCustom entityIn) {
			    return new ItemStack(Items.field_151166_bC, 1);
			  }
			};
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderArrowBullet);
	}

    public static class EntityemeraldCannon extends EntityCreature implements IRangedAttackMob {
    	
    	
        public EntityemeraldCannon(final World world) {
            super(world);
            // addRandomArmor has an empty body in this class, so this call adds nothing unless a
            // subclass overrides it.
            this.addRandomArmor();
            this.field_70728_aV = 100;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Tasks go into two sets: field_70714_bg holds movement and attack tasks and
            // field_70715_bh holds the two target-selection tasks at numbers 6 and 9; the first
            // argument is the priority, and a lower number wins when tasks conflict.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 3.5f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityArmorStand.class, 10.0f));
            // Both tempt tasks use the item of mcreator_emeraldMultitool.block and differ only in
            // their final boolean, at numbers 8 and 19.
            this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, new ItemStack(mcreator_emeraldMultitool.block, 1).func_77973_b(), false));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityArmorStand.class, true, true));
            this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.5));
            this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.1));
            this.field_70714_bg.func_75776_a(14, new EntityAIWanderAvoidWater(this, 1.5));
            this.field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(16, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(17, new EntityAIEatGrass(this));
            this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, mcreator_shield.Entityshield.class, 16.0f));
            this.field_70714_bg.func_75776_a(19, new EntityAITempt(this, 1.0, new ItemStack(mcreator_emeraldMultitool.block, 1).func_77973_b(), true));
            this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 3.5));
            this.field_70714_bg.func_75776_a(21, new EntityAIAttackMelee(this, 1.6, true));
            // Added last but at priority 1, so the ranged attack shares the top priority with the
            // first wander task; 1.25, 20 and 10.0f are passed as fixed values.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
        }
        
        /**
         * Builds a one-count stack only to read its item back, so the result is the item of
         * Items.field_151166_bC.
         */
        protected Item func_146068_u() {
	       	return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
        }
        
        public SoundEvent func_184639_G()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"));
	    }
		public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		   	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
		public SoundEvent func_184615_bR() {
		   	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
		protected float func_70599_aP() {
		   	return 1.0F;
	    }
		
		@Override
        protected void func_110147_ax() {
            // The super call comes first so the attributes exist before their base values are set:
            // field_111263_d becomes 1.0, field_111267_a 1000.0 and, when present, field_111264_e
            // 100.0.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
            // The lookup returns null when this entity has no such attribute, and the chained
            // setter would then throw, so the value is only set when it exists.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0);
            }
        }
		
		

        /**
         * Ignores its flag, so no state changes when it is called.
         */
        public void func_184724_a(final boolean swingingArms) {
        }

        /**
         * Spawns one EntityArrowCustom per call and ignores power; the vertical aim adds a lift
         * that grows with horizontal distance.
         */
        public void func_82196_d(final EntityLivingBase target, final float power) {

                final EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
                // Aims 1.1 below the target's eye height; dy is measured from the arrow's own
                // start height while dx and dz use this entity's position.
                final double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
                final double dx = target.field_70165_t - this.field_70165_t;
                final double dy = aimY - entityarrow.field_70163_u;
                final double dz = target.field_70161_v - this.field_70161_v;
                // Lift is a fifth of the horizontal distance: a target 3 along x and 4 along z is
                // 5 away, so 1.0 is added to dy, and at 20 away it would be 4.0.
                final float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
                entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
                // The arrow only enters the world once spawned here; constructing it alone puts
                // nothing in the world.
                this.field_70170_p.func_72838_d(entityarrow);

        }

        protected void addRandomArmor() {
        }

        /**
         * Drops one item of Items.field_151045_i via func_145779_a; looting is ignored.
         */
        protected void dropRareDrop(final int looting) {
            this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
        }

        @Override
        public void func_191986_a(final float strafe, final float vertical, final float forward) {
            // Takes the first passenger, or null when the passenger list is empty.
            final Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

            // When both checks pass, the body turns to match the passenger: yaw copied, pitch
            // halved, step height raised to 1.0 and field_70747_aH set to a tenth of
            // func_70689_ay().
            if (this.func_184207_aI() && this.func_82171_bF()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5f;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                this.field_70138_W = 1.0f;
                this.field_70747_aH = this.func_70689_ay() * 0.1f;

                if (this.func_184186_bw()) {
                    // Speed is the field_111263_d attribute times 0.225, so with the 1.0 base set
                    // in func_110147_ax it is 0.225; super then moves straight forward with strafe
                    // and vertical zeroed.
                    final float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
                    this.func_70659_e(f);
                    super.func_191986_a(0.0f, 0.0f, 1.0f);
                }
                else {
                    // When func_184186_bw is false the three velocity fields are zeroed instead of
                    // moving.
                    this.field_70159_w = 0.0;
                    this.field_70181_x = 0.0;
                    this.field_70179_y = 0.0;
                }

                // Horizontal distance between field_70165_t/field_70161_v and
                // field_70169_q/field_70166_s, times 4 and capped at 1, eases field_70721_aZ 40%
                // of the way toward it: moving 0.1 gives 0.4, so from 0 the value becomes 0.16 and
                // field_184619_aG grows by 0.16.
                this.field_184618_aE = this.field_70721_aZ;
                final double d1 = this.field_70165_t - this.field_70169_q;
                final double d0 = this.field_70161_v - this.field_70166_s;
                float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;

                if (f2 > 1.0f) {
                    f2 = 1.0f;
                }

                this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4f;
                this.field_184619_aG += this.field_70721_aZ;
            }
            else {
                // Without a controlling passenger, step height returns to 0.5 and field_70747_aH
                // to 0.02 before the inherited movement runs with the original inputs.
                this.field_70138_W = 0.5f;
                this.field_70747_aH = 0.02f;
                super.func_191986_a(strafe, vertical, forward);
            }
        }

        
        @Override
        public void func_70636_d() {
        	// The inherited update runs before particles are added; i, j and k cast the position
        	// to int, which truncates toward zero, so at x = -3.7 i is -3.
        	super.func_70636_d();
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
                
                {
                    final Random random = this.field_70146_Z;
                
                            // spawn end rod particles around the entity every tick
                            for (int l = 0; l < 6; ++l) {
                                final double d0 = i + 0.5f + (random.nextFloat() - 0.5f) * 0.1;
                                // Horizontal jitter is only ±0.05, but the vertical term scales (r
                                // - 0.5) by 10, so with +0.7, +0.5 and the +0.22 below each
                                // particle lands between j - 3.58 and j + 6.42; x sits at i + 0.23
                                // ± 0.05 and z at k + 0.5 ± 0.05.
                                final double d2 = j + 0.7f + (random.nextFloat() - 0.5f) * 0.1 * 100.0 + 0.5;
                                final double d3 = k + 0.5f + (random.nextFloat() - 0.5f) * 0.1;
                                this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, d0 - 0.27000001072883606, d2 + 0.2199999988079071,d3, 0.0, 0.0, 0.0, new int[0]);
                            }
                            
        	}
        }
    }
    /**
     * Adds nothing to EntityTippedArrow beyond its three constructors; func_82196_d uses the World
     * and shooter one.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
    	
        /**
         * The World-only constructor is the one entity registration needs to recreate projectiles
         * from saved or network data.
         */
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
