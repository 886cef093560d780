// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Where and how strong; it breaks nothing here. */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
