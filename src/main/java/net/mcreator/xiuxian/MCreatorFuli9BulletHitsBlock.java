/*
 * Calls func_72876_a on the mapped world at the mapped "x", "y", "z", with a null source entity, a
 * power value of 4 and the flag true. If any of the four keys is missing, the call is logged and
 * nothing happens.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.world.World;

public class MCreatorFuli9BulletHitsBlock extends Elementsxiuxian.ModElement {
	public MCreatorFuli9BulletHitsBlock(Elementsxiuxian instance) {
		super(instance, 221);
	}

	/**
	 * Checks run in the order x, y, z, world, and only the first missing key is reported before
	 * returning.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFuli9BulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFuli9BulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFuli9BulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFuli9BulletHitsBlock!");
			return;
		}
		// The (int) casts require boxed Integer values, or they throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The whole-number coordinates are passed unchanged, so x=10 means 10.0, the block's
		// minimum corner, rather than its centre at 10.5.
		world.func_72876_a(null, x, y, z, (float) 4, true);
	}
}
