/*
 * Fires one of four weapon skills, chosen by xiuxianVariables.wuqijineng, once the stack counter
 * xiuxianVariables.wuqijinengdiejia reaches that skill's threshold. This code only ever sets that
 * counter back to 0, so something else must raise it between calls. Entity, x, y, z and world come
 * from the dependencies map, and a missing key is logged to standard error with no other effect. A
 * skill that fires shows particles, applies its effect and resets the counter.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorShiyanToolInUseTick extends Elementsxiuxian.ModElement {

	public MCreatorShiyanToolInUseTick(Elementsxiuxian instance) {
		super(instance, 302);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the first missing key is reported. The values for x, y and z must be Integer,
		// because unboxing any other type throws ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShiyanToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorShiyanToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorShiyanToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorShiyanToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorShiyanToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Skill 2: once enough stacks are built up, fire an arrow along the look direction
		if (xiuxianVariables.wuqijineng == 2.0 && xiuxianVariables.wuqijinengdiejia >= 4.0) {
			// Sends 20 SPELL particles at the integer block position, spread 1.0 on each axis with
			// speed 0.1. No particles appear when world is not a WorldServer.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0, 1.0, 1.0, 0.1);
			}
			// The counter below is reset even when this check fails, so those stacks are spent
			// without an arrow.
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 1.0F, 0.0F);
				// Sets base damage 2.0 and knockback strength 5.
				entityToSpawn.func_70239_b(2.0);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
			xiuxianVariables.wuqijinengdiejia = 0.0;
		}
		// Skill 6: speed boost
		if (xiuxianVariables.wuqijineng == 6.0 && xiuxianVariables.wuqijinengdiejia >= 4.0) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0, 1.0, 1.0, 0.1);
			}
			// Amplifier 3 is level IV, lasting 60 ticks, which is 3 seconds at 20 ticks per
			// second.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3, true, true));
			}
			xiuxianVariables.wuqijinengdiejia = 0.0;
		}
		// Skill 7: absorption
		if (xiuxianVariables.wuqijineng == 7.0 && xiuxianVariables.wuqijinengdiejia >= 5.0) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0, 1.0, 1.0, 0.1);
			}
			// Skills 7 and 9 need 5 stacks rather than 4. With wuqijineng 7, a counter of 4 does
			// nothing and a counter of 5 fires.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 2, true, true));
			}
			xiuxianVariables.wuqijinengdiejia = 0.0;
		}
		// Skill 9: heal by 4 health
		if (xiuxianVariables.wuqijineng == 9.0 && xiuxianVariables.wuqijinengdiejia >= 5.0) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0, 1.0, 1.0, 0.1);
			}
			// The new health is the current health plus 4, so 10.0 becomes 14.0.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0F) + 4.0F);
			}
			xiuxianVariables.wuqijinengdiejia = 0.0;
		}
	}
}
