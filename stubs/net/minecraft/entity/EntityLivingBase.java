// Stand-in for Minecraft 1.12.2: a living entity with attributes, health and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	/**
	 * Final here, so health never changes after construction, unlike Minecraft.
	 */
	private final float health;
	private float aiMoveSpeed;

	/** Registers max health and movement speed, applies the entity's attributes, then starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		// Minecraft also registers knockback resistance, armor and armor toughness; here only
		// these two exist, so others read as null.
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void registerAttribute(IAttribute attribute, final double baseValue) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value = baseValue;

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			// Returns the raw value with no modifiers or range clamping, unlike Minecraft.
			@Override
			public double func_111126_e() {
				return value;
			}
		});
	}

	/** getEntityAttribute, null when not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** onUpdate runs onLivingUpdate. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** onLivingUpdate */
	public void func_70636_d() {
	}

	/** travel */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
