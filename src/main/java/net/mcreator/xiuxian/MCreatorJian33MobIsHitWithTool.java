/*
 * Reacts to a hit by branching on two static fields shared by every target and every call: the
 * mode value xiuxianVariables.wuqijineng and the hit counter xiuxianVariables.wuqijinengdiejia.
 * executeProcedure checks its five dependencies, raises the counter, then runs the block whose
 * mode matches. Most blocks wait until the counter reaches a threshold. They then spawn SPELL
 * particles at the hit position, act on the entity and reset the counter.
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

public class MCreatorJian33MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian33MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 301);
	}

	/**
	 * Any missing key logs to standard error and returns before the counter changes, so a failed
	 * call leaves the shared state as it was.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian33MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian33MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian33MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian33MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian33MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must arrive as boxed Integers, because the (int) cast on an Object unboxes
		// through Integer and throws ClassCastException for a Double or any other Number.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The counter rises before any check, so a threshold of N fires on the Nth hit after a
		// reset: in mode 3 the counter goes 1, 2, 3, 4, fires, and drops back to 0.
		xiuxianVariables.wuqijinengdiejia += 1;
		// The mode values tested below are all different, so at most one block runs per call. Mode
		// 1 has no threshold and never resets the counter, so in this mode the counter only grows.
		if (xiuxianVariables.wuqijineng == 1) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			}
			entity.func_70015_d((int) 3);
		}
		// PotionEffect takes the duration and then the amplifier: 60 ticks is three seconds at 20
		// ticks per second, and amplifier 20 is level 21.
		if ((xiuxianVariables.wuqijineng == 3) && ((xiuxianVariables.wuqijinengdiejia) >= 4)) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if ((xiuxianVariables.wuqijineng == 4) && ((xiuxianVariables.wuqijinengdiejia) >= 5)) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			}
			// The outer instanceof already guards the ternary, so its -1 fallback is never used.
			// The value passed back is the entity's func_110143_aJ() minus 3, so 10 becomes 7.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Mode 5 needs 20 hits and passes 0 to func_70606_j, while modes 4 and 13 pass the current
		// value minus 3.
		if ((xiuxianVariables.wuqijineng == 5) && ((xiuxianVariables.wuqijinengdiejia) >= 20)) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 0);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Modes 8 and 13 have no threshold and reset the counter on every hit (13 to 1, for the tick
		// procedure).
		if (xiuxianVariables.wuqijineng == 8) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			}
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Modes 10, 11 and 12 nest the threshold test instead of joining it with &&, which behaves
		// the same as the earlier blocks.
		if (xiuxianVariables.wuqijineng == 10) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 5) {
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
				}
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 11) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 3) {
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
				}
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 12) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 6) {
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
				}
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Because the counter is reset to 1 rather than 0, the next hit raises it to 2, not 1.
		if (xiuxianVariables.wuqijineng == 13) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = 1;
		}
	}
}
