/*
 * Applies on-hit weapon effects driven by shared static state in xiuxianVariables: the flag
 * shuangjian, the mode number wuqijineng and the hit counter wuqijinengdiejia. Each call first
 * checks that all five dependencies are present. It then removes 4 health when the flag is set,
 * raises the counter by one, and runs the branch that matches the current mode. Most branches fire
 * only once the counter reaches a threshold and then reset it, so their effect lands on every Nth
 * hit. Particles appear only when the world is a WorldServer, so a client-side World gets the
 * health and effect changes without particles.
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

//功能:武器命中生物时，根据当前武器技能与叠加层数产生粒子，并对目标扣血、点燃或施加药水效果

public class MCreatorJian6401MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian6401MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 402);
	}

	/**
	 * Runs once per hit. It changes the target's health, fire and effects, and raises or resets the
	 * stack counter; the counter and the mode are shared static fields, so hits on different
	 * targets all feed one counter.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key logs to stderr and returns before any state changes, so that hit does not
		// raise the counter.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian6401MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian6401MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian6401MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian6401MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian6401MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int unboxes it, so x, y and z must be stored as Integer values;
		// any other boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The flag's 4-health hit does not depend on the mode and adds to it: in mode 13 with the
		// flag set, one hit removes 4 + 3 = 7 health.
		if ((xiuxianVariables.shuangjian == true)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, (y), z, (int) 20, 1, 1, 1, (double) (1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 4);
		}
		// The counter rises before any mode check, so thresholds include the current hit. In mode
		// 3, hits one to three raise it to 1, 2 and 3, and the fourth reaches 4, fires and resets
		// it to 0. Mode 1 and modes without a branch never reset it, so the count carries over:
		// after ten mode-1 hits, switching to mode 3 fires on the very next hit, since 11 >= 4.
		xiuxianVariables.wuqijinengdiejia += 1;
		if (xiuxianVariables.wuqijineng == 1) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, (y), z, (int) 5, 1, 1, 1, (double) (0.1));
			// Sets fire for 3 seconds. No living-entity check is needed because func_70015_d is a
			// method of every Entity.
			entity.func_70015_d((int) 3);
		}
		if ((xiuxianVariables.wuqijineng == 3) && ((xiuxianVariables.wuqijinengdiejia) >= 4)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, (y), z, (int) 20, 1, 1, 1, (double) (0.1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if ((xiuxianVariables.wuqijineng == 4) && ((xiuxianVariables.wuqijinengdiejia) >= 5)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, (y), z, (int) 20, 1, 1, 1, (double) (0.1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Health is set straight to 0 rather than reduced, once every 20 hits.
		if ((xiuxianVariables.wuqijineng == 5) && ((xiuxianVariables.wuqijinengdiejia) >= 20)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, (y), z, (int) 20, 1, 1, 1, (double) (0.1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 0);
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// This branch has no threshold and resets on every hit, so in mode 8 the counter is back
		// at 0 after each hit.
		if (xiuxianVariables.wuqijineng == 8) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, (y), z, (int) 5, 1, 1, 1, (double) (0.1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Modes 4 and 10 both fire on the fifth hit, but mode 10 applies an effect where mode 4
		// removes 3 health.
		if ((xiuxianVariables.wuqijineng == 10) && ((xiuxianVariables.wuqijinengdiejia) >= 5)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, (y), z, (int) 5, 1, 1, 1, (double) (0.1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// The lowest threshold among the counting modes: every third hit applies field_188424_y
		// for 20 ticks.
		if ((xiuxianVariables.wuqijineng == 11) && ((xiuxianVariables.wuqijinengdiejia) >= 3)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, (y), z, (int) 20, 1, 1, 1, (double) (0.1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if ((xiuxianVariables.wuqijineng == 12) && ((xiuxianVariables.wuqijinengdiejia) >= 6)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, (y), z, (int) 20, 1, 1, 1, (double) (0.1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Mode 13 has no threshold: every hit removes 3 health and sets the counter to 1.
		if (xiuxianVariables.wuqijineng == 13) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, (y), z, (int) 5, 1, 1, 1, (double) (0.1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = (double) 1;
		}
	}
}
