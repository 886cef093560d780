/*
 * Reacts to a hit with a tool by advancing a shared hit counter,
 * xiuxianVariables.wuqijinengdiejia, and acting on the hit entity once the counter reaches the
 * threshold for the current mode, xiuxianVariables.wuqijineng. All five dependencies must be
 * present before anything changes. The counter is incremented first, then at most one mode branch
 * runs, because wuqijineng is compared to distinct constants and no branch changes it. A branch
 * that fires sends SPELL particles at the hit position, acts on the entity and resets the counter,
 * so the count carries over between calls and between entities.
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

public class MCreatorJian13MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian13MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 295);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency logs and returns before the counter is touched, so an incomplete
		// call leaves the shared state unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian13MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian13MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian13MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian13MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian13MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer; a boxed value of any other type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The increment comes before the checks, so a threshold of N fires on the Nth hit after a
		// reset: starting from 0, hits raise the counter to 1, 2, 3 and 4, and mode 3 fires on the
		// fourth and sets it back to 0.
		xiuxianVariables.wuqijinengdiejia = (double) xiuxianVariables.wuqijinengdiejia + 1;
		// Mode 1 has no threshold; it fires on every hit, calls func_70015_d with 3 and resets the
		// counter.
		if (xiuxianVariables.wuqijineng == 1) {
			// The particle call goes only through WorldServer, so on any other World this step is
			// skipped while the rest of the branch still runs.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
			}
			entity.func_70015_d((int) (3));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if (xiuxianVariables.wuqijineng == 3) {
			if (xiuxianVariables.wuqijinengdiejia >= 4) {
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
				}
				xiuxianVariables.wuqijinengdiejia = (double) 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 4) {
			if (xiuxianVariables.wuqijinengdiejia >= 5) {
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
				}
				// Reads func_110143_aJ, subtracts 3 and passes the result to func_70606_j.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
				}
				xiuxianVariables.wuqijinengdiejia = (double) 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 5) {
			// Mode 5 needs 20 hits and then passes 0 to func_70606_j rather than subtracting.
			if (xiuxianVariables.wuqijinengdiejia >= 20) {
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70606_j((float) 0);
				}
				xiuxianVariables.wuqijinengdiejia = (double) 0;
			}
		}
		// Modes 3, 8, 10, 11 and 12 differ only in threshold (4, 5, 5, 3, 6), the MobEffects field
		// and the PotionEffect duration and amplifier; for example, mode 8 gives 60 and 2 where
		// mode 3 gives 60 and 20.
		if (xiuxianVariables.wuqijineng == 8) {
			if (xiuxianVariables.wuqijinengdiejia >= 5) {
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
				}
				xiuxianVariables.wuqijinengdiejia = (double) 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 10) {
			if (xiuxianVariables.wuqijinengdiejia >= 5) {
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
				}
				xiuxianVariables.wuqijinengdiejia = (double) 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 11) {
			if (xiuxianVariables.wuqijinengdiejia >= 3) {
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
				}
				xiuxianVariables.wuqijinengdiejia = (double) 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 12) {
			if (xiuxianVariables.wuqijinengdiejia >= 6) {
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
				}
				xiuxianVariables.wuqijinengdiejia = (double) 0;
			}
		}
		if (xiuxianVariables.wuqijineng == 13) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			}
			// Mode 13 fires on every hit and leaves the counter at 1 rather than 0, so if the mode
			// later switches to one with a threshold, one hit is already counted.
			xiuxianVariables.wuqijinengdiejia = (double) 1;
		}
	}
}
