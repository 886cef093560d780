/*
 * Each call first gives the entity a short effect whose amplifier grows as its health falls. It
 * then fires at most one skill, chosen by the static xiuxianVariables.wuqijineng, once the static
 * counter xiuxianVariables.wuqijinengdiejia reaches that skill's threshold. A fired skill spawns
 * particles at the given coordinates on server worlds, applies its effect or health change, and
 * resets the counter to 0. Any missing dependency aborts the call before anything changes.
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

public class MCreatorJian23ToolInUseTick extends Elementsxiuxian.ModElement {
	public MCreatorJian23ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 263);
	}

	/**
	 * "x", "y" and "z" must be boxed Integer values; the (int) casts from Object throw
	 * ClassCastException on a Double or other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian23ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian23ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian23ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian23ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian23ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The health bands are [14,20) amplifier 1, [9,14) 2, [5,9) 3, [2,5) 4 and [0,2) 5, all
		// lasting 20 ticks. Health 7, for example, falls only in the [5,9) band and gets amplifier
		// 3. Health of 20 or more gets nothing, and a non-living entity reads as -1, which fails
		// every band.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 14) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 14
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 9) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 2));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 9
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 3));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 5
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 4));
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 2
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 0) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 5));
		}
		// Each skill branch tests a different wuqijineng value, so at most one fires per call. The
		// band effect above uses health as it stood before any skill changes it.
		if (xiuxianVariables.wuqijineng == 2 && xiuxianVariables.wuqijinengdiejia >= 4) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2, (true), (true)));
			// Resetting to 0 means the counter must climb back to the threshold before this skill
			// fires again.
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (xiuxianVariables.wuqijineng == 6 && xiuxianVariables.wuqijinengdiejia >= 4) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (true), (true)));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Skills 7 and 9 need a counter of 5 rather than 4.
		if (xiuxianVariables.wuqijineng == 7 && xiuxianVariables.wuqijinengdiejia >= 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 2, (true), (true)));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (xiuxianVariables.wuqijineng == 9 && xiuxianVariables.wuqijinengdiejia >= 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
			// Health is set to current plus 4, so health 10 becomes 14. The earlier band check
			// already ran with 10.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// A threshold of 1 fires whenever the counter is positive. This skill uses only 5
		// particles and lowers health by 1, so health 3 becomes 2.
		if (xiuxianVariables.wuqijineng == 13 && xiuxianVariables.wuqijinengdiejia >= 1) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, (double) 1, (double) 1, (double) 1, (double) 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// This skill needs a counter of 6, the highest threshold, and applies a 40-tick effect at
		// amplifier 1 without the two extra flags the other effect skills pass.
		if (xiuxianVariables.wuqijineng == 14 && xiuxianVariables.wuqijinengdiejia >= 6) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
	}
}
