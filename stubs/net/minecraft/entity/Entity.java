// Stand-in for Minecraft 1.12.2: an entity in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** canBeSteered */
	public boolean func_82171_bF() {
		return false;
	}

	/** canPassengerSteer */
	public boolean func_184186_bw() {
		// Always false here; Minecraft decides by the controlling passenger and the world side.
		return false;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** getEyeHeight: 0.85 of the default height, 1.8. */
	public float func_70047_e() {
		// Here the height never varies; Minecraft takes the entity's own height.
		return 1.8F * 0.85F;
	}

	/** onUpdate */
	public void func_70071_h_() {
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		// Minecraft gives the translated entity name, not the class name.
		return new TextComponentString(getClass().getSimpleName());
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** dropItem */
	public void func_145779_a(Item item, int size) {
	}
}
