/*
 * Runs once per call while the tool is in use and checks two static counters in xiuxianVariables.
 * wuqijineng picks one of six effects and wuqijinengdiejia must reach that effect's threshold.
 * When both hold, the method shows SPELL particles on server worlds, applies a potion effect or a
 * health change to a living entity, and sets wuqijinengdiejia back to 0. The method never raises
 * wuqijinengdiejia, so the counter must be built up between calls.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The constructor only passes the instance and 389 to Elementsxiuxian.ModElement.
 */
public class MCreatorJian60ToolInUseTick extends Elementsxiuxian.ModElement {
	public MCreatorJian60ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 389);
	}

	/**
	 * All five keys must be present. If one is null, an error is printed and the method returns
	 * before reading the counters.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian60ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian60ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian60ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian60ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian60ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer. A
		// Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Once the skill's charge reaches its threshold: show particles, apply the effect, reset the charge
		if ((xiuxianVariables.wuqijineng == 2.0) && (xiuxianVariables.wuqijinengdiejia >= 4.0)) {
			// Particles are only spawned when the world is a WorldServer, so a client-side world
			// shows none.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (100), (int) (2), (true), (true)));
			// The reset makes each branch fire once per threshold. Without it, the effect would
			// repeat on every tick while the counter stays high.
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// wuqijineng is compared with distinct values and is not changed here, so at most one
		// branch runs per call.
		if ((xiuxianVariables.wuqijineng == 6.0) && (xiuxianVariables.wuqijinengdiejia >= 4.0)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (60), (int) (3), (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if ((xiuxianVariables.wuqijineng == 7.0) && (xiuxianVariables.wuqijinengdiejia >= 5.0)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) (600), (int) (2), (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if ((xiuxianVariables.wuqijineng == 9.0) && (xiuxianVariables.wuqijinengdiejia >= 5.0)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Has the lowest threshold, 1, and spawns only 5 particles.
		if ((xiuxianVariables.wuqijineng == 13.0) && (xiuxianVariables.wuqijinengdiejia >= 1.0)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if ((xiuxianVariables.wuqijineng == 14.0) && (xiuxianVariables.wuqijinengdiejia >= 6.0)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) (40), (int) (1)));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
	}
}
