/*
 * Fires a one-shot effect on an entity once a shared counter reaches a threshold, with the branch
 * chosen by another shared field. executeProcedure reads the entity, integer x, y and z, and a
 * world from the dependency map. It then tests xiuxianVariables.wuqijineng against 2, 6, 7, 9, 13
 * and 14, each paired with a minimum value of xiuxianVariables.wuqijinengdiejia. A branch that
 * fires spawns SPELL particles at x, y, z when the world is a WorldServer, acts on the entity,
 * then sets wuqijinengdiejia back to 0. Both fields are accessed through the type, so every caller
 * shares the same pair rather than each entity having its own.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorJian62ToolInUseTick extends Elementsxiuxian.ModElement {
	public MCreatorJian62ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 396);
	}

	/**
	 * All five keys must be present and non-null; otherwise the method logs to System.err and
	 * returns. x, y and z are unboxed through an int cast, which needs Integer values in the map;
	 * a Double there throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian62ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian62ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian62ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian62ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian62ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each firing branch resets wuqijinengdiejia to 0, and every threshold is at least 1, so
		// at most one branch fires per call. Example: wuqijineng 2 with the counter at 4.0 gives
		// 20 particles, a PotionEffect with 100 and amplifier 2, and a counter of 0.
		if ((xiuxianVariables.wuqijineng == 2) && (xiuxianVariables.wuqijinengdiejia >= 4)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, (double) 1, (double) 1, (double) 1,
						(double) 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2, (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (double) (0);
		}
		if ((xiuxianVariables.wuqijineng == 6) && (xiuxianVariables.wuqijinengdiejia >= 4)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, (double) 1, (double) 1, (double) 1,
						(double) 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (double) (0);
		}
		if ((xiuxianVariables.wuqijineng == 7) && (xiuxianVariables.wuqijinengdiejia >= 5)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, (double) 1, (double) 1, (double) 1,
						(double) 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 2, (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (double) (0);
		}
		if ((xiuxianVariables.wuqijineng == 9) && (xiuxianVariables.wuqijinengdiejia >= 5)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, (double) 1, (double) 1, (double) 1,
						(double) 0.1);
			// Passes the func_110143_aJ value plus 4 to func_70606_j, so 12 becomes 16.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
			xiuxianVariables.wuqijinengdiejia = (double) (0);
		}
		// The lowest threshold: with wuqijineng 13, any counter of 1 or more fires, spawning only
		// 5 particles and lowering the func_110143_aJ value by 1, for example from 10 to 9.
		if ((xiuxianVariables.wuqijineng == 13) && (xiuxianVariables.wuqijinengdiejia >= 1)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, (double) 1, (double) 1, (double) 1,
						(double) 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
			xiuxianVariables.wuqijinengdiejia = (double) (0);
		}
		if ((xiuxianVariables.wuqijineng == 14) && (xiuxianVariables.wuqijinengdiejia >= 6)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, (double) 1, (double) 1, (double) 1,
						(double) 0.1);
			// Unlike the other effect branches, this PotionEffect uses the three-argument
			// constructor, 40 and 1, with no boolean flags.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
			xiuxianVariables.wuqijinengdiejia = (double) (0);
		}
	}
}
