// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	public BlockFire() {
		super(Material.FIRE);
	}
}
