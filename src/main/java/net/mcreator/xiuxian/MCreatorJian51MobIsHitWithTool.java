/*
 * Each call advances the static counter xiuxianVariables.wuqijinengdiejia by one, then acts on the
 * given entity and spawns particles at x, y, z in two passes: first a stage effect chosen by the
 * counter's new value, then a branch chosen by xiuxianVariables.wuqijineng. Most skill branches
 * reset the counter once it reaches their threshold, so the skill value decides how long a cycle
 * is and which stages are ever reached. The counter lives outside this class, so it carries over
 * between calls and is shared by every caller. Particles appear only when world is a WorldServer.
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

public class MCreatorJian51MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian51MobIsHitWithTool(Elementsxiuxian instance) {
		// The procedure is static and needs no instance; the constructor only hands the instance
		// and 355 to ModElement.
		super(instance, 355);
	}

	/**
	 * All five keys must be present; a missing one logs to standard error and returns before the
	 * counter moves, so that call does not count toward a stage.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian51MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian51MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian51MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian51MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian51MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes, so x, y and z must be stored as Integer; any other
		// boxed number type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Incrementing before any check means a counter of 0 reaches stage 1 on this same call;
		// this method only moves the double by += 1 and resets it to 0 or 1, which keeps the ==
		// tests below exact for whole starting values.
		xiuxianVariables.wuqijinengdiejia += 1;
		// Stages 1 to 5 each fire one effect. The call that brings the counter to 6 fires nothing
		// and resets it to 0, so with no skill match the cycle is six calls long. Skills 5, 12 and
		// 14 count to 20, 6 and 6, so under them the counter runs on until their own branch (14's
		// is in the tick procedure) resets it.
		if (xiuxianVariables.wuqijinengdiejia == 1) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 5);
		}
		if (xiuxianVariables.wuqijinengdiejia == 2) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 10));
		}
		if (xiuxianVariables.wuqijinengdiejia == 3) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 40, (int) 20));
		}
		if (xiuxianVariables.wuqijinengdiejia == 4) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			entity.func_70015_d((int) 20);
		}
		if (xiuxianVariables.wuqijinengdiejia == 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 20));
		}
		// The reset needs exactly 6, so a counter already past 6, as skill 5 can leave it, is not
		// caught here; it also runs before the skill branches, which then see 0 on that call.
		if (xiuxianVariables.wuqijinengdiejia == 6 && xiuxianVariables.wuqijineng != 5 && xiuxianVariables.wuqijineng != 12 && xiuxianVariables.wuqijineng != 14) {
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Skill 1 never touches the counter, so its effect comes on every call alongside whatever
		// stage the counter is at.
		if (xiuxianVariables.wuqijineng == 1) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			entity.func_70015_d((int) 3);
		}
		// Example for skill 3: calls 1 to 3 give stages 1 to 3, and call 4 gives stage 4 and then
		// this branch, which resets to 0, so stage 5 never fires; the >= also catches a counter
		// left higher by another skill, e.g. 10 resets on the next call.
		if (xiuxianVariables.wuqijineng == 3 && xiuxianVariables.wuqijinengdiejia >= 4) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Skill 4 resets at 5, after stage 5 has already fired on the same call.
		if (xiuxianVariables.wuqijineng == 4 && xiuxianVariables.wuqijinengdiejia >= 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Skill 5 runs the counter to 20: calls 1 to 5 give stages 1 to 5, calls 6 to 19 only
		// increment, and call 20 passes 0 to func_70606_j before resetting.
		if (xiuxianVariables.wuqijineng == 5 && xiuxianVariables.wuqijinengdiejia >= 20) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 0);
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Skill 8 resets on every call, so each call climbs from 0 to 1 and stage 1 fires every
		// time along with this branch.
		if (xiuxianVariables.wuqijineng == 8) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if (xiuxianVariables.wuqijineng == 10 && xiuxianVariables.wuqijinengdiejia >= 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Skill 11 resets at 3, so under it stages 4 and 5 never fire.
		if (xiuxianVariables.wuqijineng == 11 && xiuxianVariables.wuqijinengdiejia >= 3) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Skill 12 is left out of the reset above so the counter can reach 6 here; the cycle stays
		// six calls long, but the sixth call adds this effect.
		if (xiuxianVariables.wuqijineng == 12 && xiuxianVariables.wuqijinengdiejia >= 6) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Skill 13 sets the counter to 1, not 0: the first call from 0 gives stage 1, and every
		// later call climbs from 1 to 2, fires stage 2 and is set back to 1.
		if (xiuxianVariables.wuqijineng == 13) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = (double) 1;
		}
	}
}
