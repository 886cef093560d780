// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int fire;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void setDead() {
		this.isDead = true;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// No fire protection is applied. Minecraft shortens the time for a living entity by its
		// fire protection enchantment.
		fire = Math.max(fire, seconds * 20);
	}

	/** Ticks of fire left; the stand-in does not burn them down. */
	public int getFire() {
		return fire;
	}

	/**
	 * The flag is ignored. Minecraft stores it so that the entity makes no sounds.
	 */
	public void func_174810_b(boolean isSilent) {
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public Vec3d func_70040_Z() {
		float yawCos = (float) Math.cos(-rotationYaw * 0.017453292F - (float) Math.PI);
		float yawSin = (float) Math.sin(-rotationYaw * 0.017453292F - (float) Math.PI);
		float horizontal = (float) -Math.cos(-rotationPitch * 0.017453292F);
		float vertical = (float) Math.sin(-rotationPitch * 0.017453292F);
		return new Vec3d(yawSin * horizontal, vertical, yawCos * horizontal);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/** The name of the registered entry of this entity's class. */
	public String getName() {
		// Minecraft gives a custom name if one is set, else the translated entity name. Here it is
		// the registry entry's name, or generic.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return "generic";
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getName());
	}

	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + getName() + "', x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
	}
}
