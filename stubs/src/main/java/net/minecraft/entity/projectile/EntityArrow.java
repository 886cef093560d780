// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Each tick the arrow moves by its motion in steps of at most 0.1 block. The first living entity
 * (other than its shooter) that a step reaches is hurt by ceil(speed * damage) and, if that hurt
 * it, gets arrowHit and the arrow is gone; the first step into a block that is not air leaves the
 * arrow in the ground there. Knockback and critical hits are not modelled.
 */
public abstract class EntityArrow extends Entity implements IProjectile {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;

	public EntityArrow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.setPosition(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		this.motionX = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.motionY = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.motionZ = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public void func_70240_a(int knockbackStrengthIn) {
	}

	public void func_70243_d(boolean criticalIn) {
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in the ground stays until something else removes it; the game's arrow despawns
		// after 1200 ticks there and can be picked up.
		if (field_70254_i)
			return;
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1D));
		for (int step = 1; step <= steps; ++step) {
			double x = field_70165_t + motionX * step / steps;
			double y = field_70163_u + motionY * step / steps;
			double z = field_70161_v + motionZ * step / steps;
			EntityLivingBase target = livingEntityAt(x, y, z);
			if (target != null) {
				hit(target, speed);
				return;
			}
			// Any block other than air stops the arrow here, even one without a collision box,
			// which the game lets arrows pass through.
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				this.setPosition(x, y, z);
				this.motionX = this.motionY = this.motionZ = 0.0D;
				this.field_70254_i = true;
				return;
			}
		}
		this.setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		// There is no water drag here; in water the game slows an arrow by 0.6 per tick instead of
		// 0.99.
		this.motionX *= 0.99D;
		this.motionY = this.motionY * 0.99D - 0.05D;
		this.motionZ *= 0.99D;
	}

	private EntityLivingBase livingEntityAt(double x, double y, double z) {
		for (Entity entity : field_70170_p.loadedEntityList)
			if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.isDead && Math.abs(entity.field_70165_t - x) <= entity.width / 2 + width / 2
					&& Math.abs(entity.field_70161_v - z) <= entity.width / 2 + width / 2 && y >= entity.field_70163_u - height / 2
					&& y <= entity.field_70163_u + entity.height + height / 2)
				return (EntityLivingBase) entity;
		return null;
	}

	private void hit(EntityLivingBase target, double speed) {
		DamageSource source = DamageSource.causeIndirectDamage("arrow", this);
		if (target.func_70097_a(source, (float) Math.ceil(speed * damage))) {
			func_184548_a(target);
			this.setDead();
		} else {
			this.motionX *= -0.1D;
			this.motionY *= -0.1D;
			this.motionZ *= -0.1D;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
