// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World world;
	protected BlockPos pos;

	public World getWorld() {
		return world;
	}

	public void setWorld(World worldIn) {
		this.world = worldIn;
	}

	public BlockPos getPos() {
		return pos;
	}

	public void setPos(BlockPos posIn) {
		this.pos = posIn;
	}
}
