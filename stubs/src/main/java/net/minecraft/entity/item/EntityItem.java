// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		this.item = stack;
		this.func_70105_a(0.25F, 0.25F);
		this.setPosition(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	/**
	 * The delay never counts down here. Minecraft lowers it each tick.
	 */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public boolean cannotPickup() {
		return pickupDelay > 0;
	}
}
