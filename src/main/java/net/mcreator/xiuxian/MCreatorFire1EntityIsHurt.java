/*
 * Places the default state of Blocks.field_150480_ab at one block position, taking "x", "y", "z"
 * and "world" from a dependency map that the caller fills. executeProcedure is static, so it needs
 * no instance, and the constructor only registers this element with the shared Elementsxiuxian
 * container.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorFire1EntityIsHurt extends Elementsxiuxian.ModElement {
	public MCreatorFire1EntityIsHurt(Elementsxiuxian instance) {
		super(instance, 604);
	}

	/**
	 * The keys are checked in the order x, y, z, world. The first missing key is logged to stderr
	 * and ends the call before the world is touched, so any later missing keys are never reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFire1EntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFire1EntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFire1EntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFire1EntityIsHurt!");
			return;
		}
		// These casts unbox Integer values, so a Double stored under "x" would throw
		// ClassCastException rather than be rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block state and flag 3 go to func_180501_a together, so the block is always placed
		// with that same flag.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
