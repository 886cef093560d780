/*
 * Runs each time the tool hits a mob. It first gives a living target a MobEffects.field_76436_u
 * effect, then counts the hit and applies whichever weapon skill xiuxianVariables.wuqijineng
 * selects. Skills 1, 8 and 13 act on every hit. Skills 3, 4, 5, 10, 11 and 12 wait for 4, 5, 20,
 * 5, 3 and 6 counted hits, then reset the count to 0. The selector holds one value, so at most one
 * skill branch runs per hit; particles appear only on a WorldServer.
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

public class MCreatorJian60MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian60MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 385);
	}

	/**
	 * Needs entity, x, y, z and world but no item stack. The first null key is reported on
	 * standard error and the hit is ignored entirely, including the counter increment.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian60MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian60MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian60MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian60MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian60MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This effect (40, amplifier 3) is given on every hit, even when the selector matches none
		// of the branches below.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 40, (int) 3));
		// Hit counter; skills that need several hits reset it when they trigger
		// The count is one shared value, not stored per target. It is raised before the skill
		// checks, so the hit that reaches a threshold is the one that fires. With skill 3, the
		// fourth hit triggers and resets the count to 0.
		xiuxianVariables.wuqijinengdiejia += 1;
		// Skill 1 calls func_70015_d(3) on any entity, living or not, and never resets the
		// counter. Because the other checks use >=, switching to skill 3 after seven skill-1 hits
		// fires on the very next hit (count 8).
		if (xiuxianVariables.wuqijineng == (double) 1) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			entity.func_70015_d((int) 3);
		}
		if (xiuxianVariables.wuqijineng == (double) 3 && xiuxianVariables.wuqijinengdiejia >= 4) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (xiuxianVariables.wuqijineng == (double) 4 && xiuxianVariables.wuqijinengdiejia >= 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			// Skills 4 and 13 set health to the current value minus 3, so 10 becomes 7. The -1
			// fallback inside is never reached, because this check already requires a living
			// entity.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (xiuxianVariables.wuqijineng == (double) 5 && xiuxianVariables.wuqijinengdiejia >= 20) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			// Skill 5 sets health straight to 0 on the twentieth counted hit, whatever the
			// target's health was.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 0);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Skills 8 and 13 have no threshold and fire on every hit. Their reset only matters once
		// another skill is selected, or, for 13, to the tick procedure, which takes the 1 it leaves.
		if (xiuxianVariables.wuqijineng == (double) 8) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, 2));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (xiuxianVariables.wuqijineng == (double) 10 && xiuxianVariables.wuqijinengdiejia >= 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			// This is the same MobEffects.field_76436_u that every hit applies, but with length
			// 200 at amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (xiuxianVariables.wuqijineng == (double) 11 && xiuxianVariables.wuqijinengdiejia >= 3) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (xiuxianVariables.wuqijineng == (double) 12 && xiuxianVariables.wuqijinengdiejia >= 6) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (xiuxianVariables.wuqijineng == (double) 13) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			// Leaving 1 means this hit already counts toward the threshold of whatever skill is
			// selected next.
			xiuxianVariables.wuqijinengdiejia = 1;
		}
	}
}
