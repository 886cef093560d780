/*
 * Counts each hit on the shared xiuxianVariables.wuqijinengdiejia counter. For modes that act on
 * the struck entity, it applies that mode's effect once the count reaches the mode's threshold.
 * The current mode xiuxianVariables.wuqijineng selects at most one branch. A firing branch spawns
 * particles on a server world, changes the entity's effects or health, and resets or sets the
 * counter. Modes with no branch here, namely 2, 6, 7, 9 and 14, only charge the counter for
 * MCreatorJian11MobIsHitWithTool to discharge.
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

/** Jian11's hit procedure: MCreatorJian11 runs it on the struck mob. */
public class MCreatorJian11MobIsHitWithTool1 extends Elementsxiuxian.ModElement {
	public MCreatorJian11MobIsHitWithTool1(Elementsxiuxian instance) {
		super(instance, 293);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency returns before the increment, so that hit is not counted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian11MobIsHitWithTool1!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian11MobIsHitWithTool1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian11MobIsHitWithTool1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian11MobIsHitWithTool1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian11MobIsHitWithTool1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values or the unboxing cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Incrementing first makes the current hit count toward the threshold. In mode 3, hits one
		// to three leave 1 to 3; the fourth makes 4, fires and resets the counter to 0.
		xiuxianVariables.wuqijinengdiejia += 1;

		// Fires on every hit and leaves the counter alone, so it keeps rising by one per hit while
		// this mode holds.
		if ((xiuxianVariables.wuqijineng == 1)) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			}
			entity.func_70015_d((int) 3);
		}
		if (((xiuxianVariables.wuqijineng == 3) && (xiuxianVariables.wuqijinengdiejia >= 4))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Takes 3 health once five hits are counted, so 10 becomes 7; vanilla setHealth keeps the
		// result from going below 0.
		if (((xiuxianVariables.wuqijineng == 4) && (xiuxianVariables.wuqijinengdiejia >= 5))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
						- (float) 3);
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Needs twenty counted hits; the twentieth sets health straight to 0, whatever it was.
		if (((xiuxianVariables.wuqijineng == 5) && (xiuxianVariables.wuqijinengdiejia >= 20))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j((float) 0);
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Fires on every hit with no threshold, and the reset keeps the counter from building up.
		if ((xiuxianVariables.wuqijineng == 8)) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng == 10) && (xiuxianVariables.wuqijinengdiejia >= 5))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Fires once three hits are counted, with a 20-tick field_188424_y effect at amplifier 20.
		if (((xiuxianVariables.wuqijineng == 11) && (xiuxianVariables.wuqijinengdiejia >= 3))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Needs six counted hits, the same count that mode 14 needs in the tick procedure.
		if (((xiuxianVariables.wuqijineng == 12) && (xiuxianVariables.wuqijinengdiejia >= 6))) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Also fires on every call and takes 3 health each time, so 10 becomes 7. It leaves the
		// counter at 1, for the tick procedure's own mode 13 branch.
		if ((xiuxianVariables.wuqijineng == 13)) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1.0, 1.0, 1.0, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
						- (float) 3);
			}
			xiuxianVariables.wuqijinengdiejia = 1;
		}
	}
}
