// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", "stone"));
	public static final BlockFire field_150480_ab = (BlockFire) new BlockFire().setRegistryName(new ResourceLocation("minecraft", "fire"));
}
