/*
 * Runs a one-shot payoff while a tool is in use, once the shared counter
 * xiuxianVariables.wuqijinengdiejia reaches the threshold for the current mode in
 * xiuxianVariables.wuqijineng. It reads entity, x, y, z and world from the dependency map, then
 * checks each mode in turn. A matching block spawns SPELL particles on a server world, acts on the
 * entity and resets the counter to 0. In the shown code, the counter rises only through the
 * hit-with-tool procedure, so these payoffs come after enough hits.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorJian61ToolInUseTick extends Elementsxiuxian.ModElement {
	public MCreatorJian61ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 391);
	}

	/**
	 * Each key must be present; the first missing one, checked in the order entity, x, y, z,
	 * world, is logged to standard error and the method returns with no effect and the counter
	 * unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian61ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian61ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian61ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian61ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian61ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer, because the cast unboxes them; a Double or any
		// other type throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The mode blocks are separate ifs, but each tests a different wuqijineng value and none
		// changes it, so at most one fires per call. Example: mode 2 with the counter at 4 gives a
		// 100-tick effect at amplifier 2 and sets the counter to 0; at 3 nothing happens.
		if (((xiuxianVariables.wuqijineng == 2) && (xiuxianVariables.wuqijinengdiejia >= 4))) {
			// The particle burst only happens on a server world; on any other World the rest of
			// the block still runs.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2, true, true));
			// Resetting to 0 means the next payoff needs the full threshold of counted hits again.
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng == 6) && (xiuxianVariables.wuqijinengdiejia >= 4))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3, true, true));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng == 7) && (xiuxianVariables.wuqijinengdiejia >= 5))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 2, true, true));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Passes func_70606_j a value 4 above what func_110143_aJ returns, so a reading of 12 is
		// handed on as 16.
		if (((xiuxianVariables.wuqijineng == 9) && (xiuxianVariables.wuqijinengdiejia >= 5))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Mode 13 fires at a counter of just 1, the value the hit procedure leaves for this mode,
		// and passes a value 1 below the func_110143_aJ reading.
		if (((xiuxianVariables.wuqijineng == 13) && (xiuxianVariables.wuqijinengdiejia >= 1))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng == 14) && (xiuxianVariables.wuqijinengdiejia >= 6))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			// Unlike the other effects here, this uses the three-argument PotionEffect
			// constructor, which leaves the ambient and show-particles flags at their defaults.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 40, 1));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
	}
}
