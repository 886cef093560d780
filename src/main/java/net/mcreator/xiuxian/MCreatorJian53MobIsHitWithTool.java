/*
 * Runs once per hit with the weapon. It raises the static counter
 * xiuxianVariables.wuqijinengdiejia by 1, then, depending on the xiuxianVariables.wuqijineng mode,
 * emits SPELL particles at x, y, z and applies an effect to the entity once the counter reaches
 * that mode's threshold, resetting the counter. Modes with no branch here only build up the
 * counter, which MCreatorJian51ToolInUseTick spends at its own thresholds.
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

public class MCreatorJian53MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian53MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 387);
	}

	/**
	 * Builds the counter xiuxianVariables.wuqijinengdiejia, which MCreatorJian53ToolInUseTick also
	 * reads and resets, so hits here feed its modes too.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key returns before the increment, so a hit with incomplete dependencies is not
		// counted and triggers nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian53MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian53MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian53MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian53MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian53MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Because the increment comes first, a threshold of n fires on the nth hit since the last
		// reset. In mode 3 the counter goes 1, 2, 3, 4, and the fourth hit applies the effect and
		// returns the counter to 0.
		xiuxianVariables.wuqijinengdiejia += 1;
		// Modes 1, 8 and 13 act on every hit. Mode 1 never resets the counter, while 8 and 13
		// reset it each time (13 to 1, for the tick procedure), so under them it never builds up.
		if (((xiuxianVariables.wuqijineng) == 1)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			// Mode 1 calls func_70015_d(3) on any entity, without the EntityLivingBase check the
			// other modes use.
			entity.func_70015_d((int) 3);
		}
		if (((xiuxianVariables.wuqijineng) == 3) && xiuxianVariables.wuqijinengdiejia >= 4) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 20));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 4) && xiuxianVariables.wuqijinengdiejia >= 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// This is the highest threshold here: only the twentieth counted hit since a reset calls
		// func_70606_j with 0.
		if (((xiuxianVariables.wuqijineng) == 5) && xiuxianVariables.wuqijinengdiejia >= 20) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) (0));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 8)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 10) && xiuxianVariables.wuqijinengdiejia >= 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 2));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 11) && xiuxianVariables.wuqijinengdiejia >= 3) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 20));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 12) && xiuxianVariables.wuqijinengdiejia >= 6) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 40, 1));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// After the 3-health cut, the counter is set to 1 rather than 0. That leaves it at the
		// threshold of mode 13 in MCreatorJian51ToolInUseTick, whose next tick takes 1 more health
		// and resets the counter to 0.
		if (((xiuxianVariables.wuqijineng) == 13)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = 1;
		}
	}
}
