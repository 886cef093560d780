/*
 * Each call applies a short field_76420_g effect whose amplifier depends on a player's food level,
 * then reads the shared static fields xiuxianVariables.wuqijineng and wuqijinengdiejia to fire at
 * most one skill. wuqijineng selects the branch by exact value, and wuqijinengdiejia must have
 * reached that branch's threshold. The branch that fires spawns SPELL particles on a server world,
 * changes the entity's effects or health, and sets wuqijinengdiejia back to 0. This procedure only
 * reads and resets the counter and never raises it.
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
 * Procedure for each tick while the tool is in use. The strength it grants lasts 20 ticks, so it
 * lapses soon after the calls stop; the skill effects last up to 600 ticks.
 */
public class MCreatorJian12ToolInUseTick extends Elementsxiuxian.ModElement {

	/**
	 * Passes 255 to the Elementsxiuxian.ModElement constructor.
	 */
	public MCreatorJian12ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 255);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All five keys are required; the first one missing logs to standard error and returns, so
		// neither the effect nor any skill runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian12ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian12ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian12ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian12ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian12ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer, so x, y and z must be stored as Integers;
		// a Double in the map throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Strength level scales with the player's food level
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) == 20) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 4));
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) < 20
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) >= 15) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 3));
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) <= 15
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) > 10) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 2));
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) <= 10
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) > 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1));
		}
		// Weapon skill triggers once its stack counter reaches the threshold, then resets the counter
		if (((xiuxianVariables.wuqijineng) == 2) && ((xiuxianVariables.wuqijinengdiejia) >= 4)) {
			// Particles spawn only when world is a WorldServer; on any other world the effect and
			// the reset still happen. The 20 particles sit at the integer x, y, z with spread 1 on
			// each axis and speed 0.1.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			// The two true flags mark the effect as ambient and keep its particles shown.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2, (boolean) true, (boolean) true));
			// After the reset, the counter must climb back to the threshold before this skill can
			// fire again.
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 6) && ((xiuxianVariables.wuqijinengdiejia) >= 4)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (boolean) true, (boolean) true));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 7) && ((xiuxianVariables.wuqijinengdiejia) >= 5)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 2, (boolean) true, (boolean) true));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 9) && ((xiuxianVariables.wuqijinengdiejia) >= 5)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			// Sets health to current health plus 4 through func_70606_j; the -1 fallback is never
			// used because the outer instanceof already holds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Skill 13 fires at a count of just 1, costs 1 health and spawns only 5 particles.
		if (((xiuxianVariables.wuqijineng) == 13) && ((xiuxianVariables.wuqijinengdiejia) >= 1)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng) == 14) && ((xiuxianVariables.wuqijinengdiejia) >= 6)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			// Unlike the other effect skills, this one uses the constructor without the ambient
			// and particle flags.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
	}
}
