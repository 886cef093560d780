/*
 * Turns the shared mode xiuxianVariables.wuqijineng and the hit counter
 * xiuxianVariables.wuqijinengdiejia into effects on the entity passed in. It first grants a
 * field_76420_g effect whose amplifier steps with a reading taken only from players. Then it
 * checks the current mode against that mode's threshold; a match spawns particles, applies the
 * mode's effect and resets the counter to 0. MCreatorJian11MobIsHitWithTool1 raises the counter on
 * each hit, so hits charge it and the next call here discharges it for modes 2, 6, 7, 9, 13 and
 * 14.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Jian11's tick procedure, whatever its name says: MCreatorJian11 runs it each tick while the sword
 * is selected. Its hit procedure is MCreatorJian11MobIsHitWithTool1.
 */
public class MCreatorJian11MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian11MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 253);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing dependency logs and returns before any effect or counter change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian11MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian11MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian11MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian11MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian11MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The unboxing casts need Integer values under x, y and z; any other boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-players read as 0 and match no tier. Example: a reading of 12 fails the first two
		// tests, passes 10 < 12 <= 15 and gets amplifier 2 for 20 ticks; a reading of 5 or less,
		// or above 20, gets nothing.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) == (20))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 4));
			}
		}
		if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) < (20)))
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= (15))))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 3));
			}
		}
		if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) <= (15)))
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) > (10))))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 2));
			}
		}
		if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) <= (10)))
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) > (5))))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1));
			}
		}
		// These are static fields, so every call shares one mode and one counter. Because
		// wuqijineng holds one value, at most one of these branches fires per call. The thresholds
		// are 4 here and for mode 6, 5 for modes 7 and 9, 1 for mode 13 and 6 for mode 14.
		if (((xiuxianVariables.wuqijineng == 2) && (xiuxianVariables.wuqijinengdiejia >= 4))) {
			// Particles appear only for a server world, but the effect and the counter reset still
			// happen on any world.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2, (true), (true)));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng == 6) && (xiuxianVariables.wuqijinengdiejia >= 4))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (true), (true)));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng == 7) && (xiuxianVariables.wuqijinengdiejia >= 5))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 2, (true), (true)));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng == 9) && (xiuxianVariables.wuqijinengdiejia >= 5))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			}
			// Adds 4 to current health, so 10 becomes 14; vanilla setHealth caps the result at max
			// health.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
						+ (float) 4);
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// After a mode 13 hit leaves the counter at 1, the next call here takes 1 more health and
		// zeroes the counter, so later calls do nothing until the next hit.
		if (((xiuxianVariables.wuqijineng == 13) && (xiuxianVariables.wuqijinengdiejia >= 1))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
						- (float) 1);
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng == 14) && (xiuxianVariables.wuqijinengdiejia >= 6))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
	}
}
