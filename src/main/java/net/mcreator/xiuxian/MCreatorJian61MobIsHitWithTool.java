/*
 * Applies on-hit effects to the struck entity. After checking five map entries, it gives fixed
 * potion effects, then one extra effect chosen by the static mode xiuxianVariables.wuqijineng. The
 * static tally xiuxianVariables.wuqijinengdiejia rises by one on every call and is shared by all
 * calls. Six modes wait for the tally to reach a threshold, then reset it to 0, so their effect
 * repeats every N hits.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorJian61MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian61MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 390);
	}

	/**
	 * Any null among entity, x, y, z and world prints one stderr line and returns before any
	 * effect or tally change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian61MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian61MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian61MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian61MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian61MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Object to int, so x, y and z must be stored as Integer or a
		// ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Living targets get these two 20-tick, amplifier-1 effects on every hit in every mode.
		// Other entities skip all PotionEffect steps but still move the tally and reach the mode
		// checks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 20, (int) 1));
		// Math.random() is in [0,1), so this 40-tick, amplifier-20 effect lands on about one hit
		// in five.
		if (Math.random() < 0.2 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 40, (int) 20));
		}
		// The tally is raised before any mode test. In mode 3, starting from 0, hits one to three
		// give 1, 2 and 3, and the fourth hit reaches 4, fires and resets the tally.
		xiuxianVariables.wuqijinengdiejia = (xiuxianVariables.wuqijinengdiejia + 1);
		// Mode 1 fires on every hit and never resets the tally, so in this mode it keeps growing
		// by one per call.
		if (xiuxianVariables.wuqijineng == 1) {
			// The WorldServer check skips particles on a client world, while the rest of the
			// branch still runs.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, 1, 1, 1, 0.1);
			entity.func_70015_d((int) 3);
		}
		// These are separate ifs, but each compares the unchanged mode to a different constant, so
		// at most one branch runs per call.
		if ((xiuxianVariables.wuqijineng == 3) && (xiuxianVariables.wuqijinengdiejia >= 4)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if ((xiuxianVariables.wuqijineng == 4) && (xiuxianVariables.wuqijinengdiejia >= 5)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if ((xiuxianVariables.wuqijineng == 5) && (xiuxianVariables.wuqijinengdiejia >= 20)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 0);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (xiuxianVariables.wuqijineng == 8) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			// Mode 8 has no threshold and resets the tally on every hit, leaving it at 0 after
			// each call.
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if ((xiuxianVariables.wuqijineng == 10) && (xiuxianVariables.wuqijinengdiejia >= 5)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
			// 200 ticks is the longest duration given anywhere in this method.
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if ((xiuxianVariables.wuqijineng == 11) && (xiuxianVariables.wuqijinengdiejia >= 3)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if ((xiuxianVariables.wuqijineng == 12) && (xiuxianVariables.wuqijinengdiejia >= 6)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (xiuxianVariables.wuqijineng == 13) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			// Setting 1 instead of 0 makes the tally alternate between 1 and 2 across hits in this
			// mode, while the branch itself runs on every hit.
			xiuxianVariables.wuqijinengdiejia = 1;
		}
	}
}
