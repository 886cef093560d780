/*
 * Handles one hit. It first applies an extra reduction when shuangjian is set, then adds one to
 * the shared counter wuqijinengdiejia. Depending on the mode in wuqijineng, it then acts on the
 * entity passed in either on every hit or once the counter reaches a threshold, resetting the
 * counter afterwards. Modes 2, 6, 7, 9 and 14 have no branch here; for them hits only build the
 * counter, which MCreatorJian6401ToolInUseTick checks and clears. shuangjian is set by that tick
 * procedure, so it reflects the last tick rather than the moment of the hit.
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

/**
 * Registers with Elementsxiuxian under the number 407; the logic lives in the static
 * executeProcedure.
 */
public class MCreatorJian6402MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian6402MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 407);
	}

	/**
	 * A missing dependency returns before the counter increment, so a failed call does not count
	 * as a hit.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian6402MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian6402MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian6402MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian6402MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian6402MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With shuangjian true, CRIT particles are spawned and the func_110143_aJ value is lowered
		// by 4 via func_70606_j on every hit, whatever the mode. This runs before the mode
		// branches, so modes that also subtract stack with it; for example, mode 13 takes 4 and
		// then 3.
		if (xiuxianVariables.shuangjian) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 20, 1, 1, 1, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 4);
		}
		// Incremented before the mode checks, so the first hit after a reset sees 1 and the
		// thresholds count hits; for example, mode 3 fires on the fourth hit since the last reset.
		// Nothing in mode 1 resets it, so there it just keeps growing.
		xiuxianVariables.wuqijinengdiejia += 1;
		// Mode 1 acts on every hit: it spawns 5 particles and calls func_70015_d(3), which is
		// declared on Entity, so no instanceof check is needed; the counter is left untouched.
		if ((xiuxianVariables.wuqijineng) == 1) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			entity.func_70015_d((int) 3);
		}
		// Mode 3: on the fourth hit, applies field_76421_d for 60 ticks at amplifier 20.
		if ((xiuxianVariables.wuqijineng) == 3) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 4) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Mode 4: on the fifth hit, lowers the func_110143_aJ value by 3.
		if ((xiuxianVariables.wuqijineng) == 4) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 5) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Mode 5: on the twentieth hit since the reset, sets the value straight to 0 rather than
		// subtracting from it.
		if ((xiuxianVariables.wuqijineng) == 5) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 20) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((float) 0);
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Modes 8 and 13 act on every hit and then reset the counter, so it is back at 0 (1 under
		// mode 13, for the tick procedure) after each hit.
		if ((xiuxianVariables.wuqijineng) == 8) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Mode 10: on the fifth hit, applies field_76436_u for 200 ticks at amplifier 2, spawning
		// only 5 particles instead of the 20 used by the other threshold modes here.
		if ((xiuxianVariables.wuqijineng) == 10) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 5) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Mode 11: on the third hit, applies field_188424_y for 20 ticks at amplifier 20.
		if ((xiuxianVariables.wuqijineng) == 11) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 3) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Mode 12: on the sixth hit, applies field_76440_q for 40 ticks at amplifier 1.
		if ((xiuxianVariables.wuqijineng) == 12) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 6) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		if ((xiuxianVariables.wuqijineng) == 13) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			// Sets the counter to 1 instead of clearing it, so the tick procedure's mode 13 branch
			// (threshold 1) fires once after this hit; the increment made earlier in this call is
			// overwritten.
			xiuxianVariables.wuqijinengdiejia = 1;
		}
	}
}
