/*
 * Each hit raises one shared hit counter, then acts on the hit entity according to the mode in
 * xiuxianVariables.wuqijineng. Some modes act at once; the rest act only when the counter reaches
 * that mode's threshold, after which they reset it. Both values are static fields, so every caller
 * shares one counter and one mode. This method reads the mode but never changes it, so at most one
 * mode branch runs per call. Particles go out only through a WorldServer, but the entity effects
 * run on any world.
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

public class MCreatorJian22MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian22MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 297);
	}

	/**
	 * A missing entity, x, y, z or world key prints an error and returns before the counter moves.
	 * x, y and z are unboxed with an int cast, so each must arrive as an Integer; any other boxed
	 * type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian22MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian22MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian22MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian22MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian22MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// count hits; some weapon skills only trigger after enough stacked hits
		// The counter is a double and rises on every call that gets past the checks, whatever
		// wuqijineng holds.
		xiuxianVariables.wuqijinengdiejia += 1;
		// Mode 1 acts on every hit, and func_70015_d is called on any Entity, not only an
		// EntityLivingBase. It never resets the counter, so the counter keeps growing; after a
		// switch to a threshold mode, the >= test then fires on the very first hit.
		if (xiuxianVariables.wuqijineng == 1) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			entity.func_70015_d((int) 3);
		}
		// The increment above runs first, so the hit that reaches the threshold counts itself.
		// From 0, hits one to three give 1 to 3, and the fourth gives 4, fires and resets to 0:
		// every fourth hit.
		if (xiuxianVariables.wuqijineng == 3) {
			if ((xiuxianVariables.wuqijinengdiejia >= 4)) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 4) {
			if ((xiuxianVariables.wuqijinengdiejia >= 5)) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) (entity))
							.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) (entity)).func_110143_aJ() : -1) - (float) 3);
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Same pattern with a threshold of 20, but it passes 0 to func_70606_j instead of the
		// reduced value that mode 4 passes.
		if (xiuxianVariables.wuqijineng == 5) {
			if ((xiuxianVariables.wuqijinengdiejia >= 20)) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70606_j((float) 0);
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Like mode 13, fires on every hit but still resets the counter, so a later switch to a
		// threshold mode counts from 0 (mode 13 leaves 1 for the tick procedure).
		if (xiuxianVariables.wuqijineng == 8) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Modes 10, 11 and 12 repeat the mode 3 pattern with thresholds of 5, 3 and 6, so they
		// fire every fifth, third and sixth hit, each adding a different PotionEffect.
		if (xiuxianVariables.wuqijineng == 10) {
			if ((xiuxianVariables.wuqijinengdiejia >= 5)) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 11) {
			if ((xiuxianVariables.wuqijinengdiejia >= 3)) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 12) {
			if ((xiuxianVariables.wuqijinengdiejia >= 6)) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Leaving 1 means the next call raises the counter to 2, so after a switch to mode 3 only
		// three more hits reach 4.
		if (xiuxianVariables.wuqijineng == 13) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) (entity))
						.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) (entity)).func_110143_aJ() : -1) - (float) 3);
			xiuxianVariables.wuqijinengdiejia = 1;
		}
	}
}
