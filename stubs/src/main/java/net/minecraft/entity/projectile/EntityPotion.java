// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion; the mod only tests for it. */
public class EntityPotion extends Entity {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
