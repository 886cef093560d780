// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** AI tasks are kept in their lists, not run. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public void func_94061_f(boolean disable) {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** The despawn check: a mob that may despawn goes once the nearest player is over 128 blocks away. */
	public void despawnEntity() {
		if (persistenceRequired || !func_70692_ba())
			return;
		double nearestDistanceSq = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.loadedEntityList)
			if (entity instanceof EntityPlayer)
				nearestDistanceSq = Math.min(nearestDistanceSq, Math.pow(entity.field_70165_t - field_70165_t, 2) + Math.pow(entity.field_70163_u - field_70163_u, 2)
						+ Math.pow(entity.field_70161_v - field_70161_v, 2));
		// Only the 128-block rule is kept. Minecraft can also despawn, by chance, a mob that has
		// been idle over 600 ticks and is more than 32 blocks away.
		if (nearestDistanceSq != Double.MAX_VALUE && nearestDistanceSq > 16384.0D)
			field_70170_p.func_72900_e(this);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** One of the item that the entity drops, if it has one. */
	@Override
	protected void dropLoot() {
		Item item = func_146068_u();
		if (item != null)
			entityDropItem(new ItemStack(item, 1), 0.0F);
	}
}
