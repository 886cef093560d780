/*
 * Runs when a tool hits a mob and applies one weapon effect to the hit entity, chosen by the
 * static mode value xiuxianVariables.wuqijineng. The static counter
 * xiuxianVariables.wuqijinengdiejia counts hits and is shared by every call, whichever entity is
 * hit. Each mode branch checks the counter against its own threshold, then shows SPELL particles,
 * acts on the entity, and usually resets the counter. No branch changes the mode, so at most one
 * branch runs per hit.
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

public class MCreatorJian31MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian31MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 299);
	}

	/**
	 * Every key must be present. A missing one prints to stderr and returns before anything
	 * changes, so that hit does not raise the counter.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian31MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian31MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian31MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian31MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian31MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An (int) cast on an Object casts to Integer before unboxing, so x, y and z must be
		// stored as Integer values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The counter is raised before any threshold test, so the hit that reaches the threshold
		// also fires it. Modes with no branch below only grow the counter and never reset it.
		xiuxianVariables.wuqijinengdiejia += 1;
		// Mode 1 fires on every hit. It never resets the counter, so the counter keeps growing
		// while this mode is set.
		if ((xiuxianVariables.wuqijineng) == 1) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
			entity.func_70015_d((int) (3));
		}
		// For example, in mode 3 with the counter at 0, hits one to three raise it to 1, 2 and 3
		// and do nothing. The fourth hit reaches 4, passes a PotionEffect of field_76421_d (60
		// ticks, amplifier 20) and resets the counter to 0.
		if (((xiuxianVariables.wuqijineng) == 3)
				&& (((xiuxianVariables.wuqijinengdiejia) >= 4))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 4)
				&& (((xiuxianVariables.wuqijinengdiejia) >= 5))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 5)
				&& (((xiuxianVariables.wuqijinengdiejia) >= 20))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 0);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Modes 8 and 13 fire on every hit and also reset the counter, so it stays at 0 while
		// mode 8 is active, and at 1 for the tick procedure while mode 13 is.
		if ((xiuxianVariables.wuqijineng) == 8) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Mode 10 fires every fifth hit with a 200-tick field_76436_u effect at amplifier 2.
		if (((xiuxianVariables.wuqijineng) == 10)
				&& (((xiuxianVariables.wuqijinengdiejia) >= 5))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Modes 11 and 12 fire every third and every sixth hit, using field_188424_y and
		// field_76440_q effects.
		if (((xiuxianVariables.wuqijineng) == 11)
				&& (((xiuxianVariables.wuqijinengdiejia) >= 3))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 12)
				&& (((xiuxianVariables.wuqijinengdiejia) >= 6))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if ((xiuxianVariables.wuqijineng) == 13) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = 1;
		}
	}
}
