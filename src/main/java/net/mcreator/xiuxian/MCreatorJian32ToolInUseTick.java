/*
 * Turns a shared counter into a one-off change on an entity. It reads the static
 * xiuxianVariables.wuqijineng code and the wuqijinengdiejia counter. When the code matches one of
 * six values and the counter has reached that value's threshold, it spawns SPELL particles at x,
 * y, z, changes the entity, and resets the counter to 0. The counter is only read and zeroed here,
 * never raised, and because both values are static every caller sees the same ones.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorJian32ToolInUseTick extends Elementsxiuxian.ModElement {
	public MCreatorJian32ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 305);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world". The first one missing prints its name to
	 * System.err and returns with no changes. x, y and z are unboxed through (int) casts, so they
	 * must be Integer values; a Double or Long throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian32ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian32ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian32ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian32ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian32ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The codes 2, 6, 7, 9, 13 and 14 are distinct, so a given wuqijineng can match only one
		// branch. Thresholds are 4 for 2 and 6, 5 for 7 and 9, 1 for 13 and 6 for 14. Example:
		// code 7 with a counter of 5 fires and leaves 0, while a counter of 4 does nothing.
		if (((xiuxianVariables.wuqijineng) == (2) && (xiuxianVariables.wuqijinengdiejia) >= 4)) {
			// Particles are sent only on a WorldServer; on any other World type the entity change
			// and the reset still happen.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2, true, true));
			// Zeroing makes the counter start over, so the threshold must be reached again before
			// this branch fires a second time.
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == (6) && (xiuxianVariables.wuqijinengdiejia) >= 4)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, true, true));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == (7) && (xiuxianVariables.wuqijinengdiejia) >= 5)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 2, true, true));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == (9) && (xiuxianVariables.wuqijinengdiejia) >= 5)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), 20, 1, 1, 1, 0.1);
			// Writes back the func_110143_aJ value plus 4 through func_70606_j. The -1 fallback is
			// not reached, since this line only runs for an EntityLivingBase.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// This branch fires at a count of 1, spawns 5 particles instead of 20, and subtracts 1
		// rather than adding.
		if (((xiuxianVariables.wuqijineng) == (13) && (xiuxianVariables.wuqijinengdiejia) >= 1)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == (14) && (xiuxianVariables.wuqijinengdiejia) >= 6)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), 20, 1, 1, 1, 0.1);
			// Uses the two-argument PotionEffect form, so unlike the other branches the two
			// trailing flags are not passed.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
	}
}
