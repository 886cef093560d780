/*
 * Raises the shared counter xiuxianVariables.wuqijinengdiejia on every call that passes the
 * dependency checks. It then applies the effect of the skill held in xiuxianVariables.wuqijineng
 * to the entity passed under "entity" if that skill's threshold is met.
 * MCreatorJian22ToolInUseTick reads and resets the same two static fields, so counts built here
 * also feed the skills that procedure fires. Skills 1, 8 and 13 act on every call; the others wait
 * for a count and zero it when they fire.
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

public class MCreatorJian23MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian23MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 298);
	}

	/**
	 * The null checks run in key order and stop at the first missing key, so a call that returns
	 * early leaves wuqijinengdiejia unchanged; x, y and z must be boxed as Integer for the int
	 * casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian23MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian23MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian23MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian23MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian23MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Count hits toward the weapon skill
		// The counter is raised before the checks, so the hit that reaches a threshold fires
		// it. For example, skill 3 at count 3 goes to 4 and fires, which is every 4th hit
		// after a reset.
		xiuxianVariables.wuqijinengdiejia += 1;
		// Skill 1 calls func_70015_d with 3 on any entity, not only an EntityLivingBase, and never
		// resets the counter, so the count keeps climbing while this skill is selected.
		if ((xiuxianVariables.wuqijineng) == 1) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
						(x), (y), (z), (int) 5, 1, 1, 1, 0.1);
			entity.func_70015_d((int) 3);
		}
		if ((xiuxianVariables.wuqijineng) == 3) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 4) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		// Skill 4 fires on every 5th call after a reset and passes the value from func_110143_aJ
		// minus 3 to func_70606_j, so a value of 12 passes 9.
		if ((xiuxianVariables.wuqijineng) == 4) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 5) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		// Skill 5 waits for a count of 20, then passes 0 to func_70606_j; since the counter is
		// zeroed afterwards, the next firing again takes 20 calls.
		if ((xiuxianVariables.wuqijineng) == 5) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 20) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70606_j((float) 0);
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		// Skill 8 acts on every call and zeroes the counter each time, so the count never builds
		// up while it is selected.
		if ((xiuxianVariables.wuqijineng) == 8) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
						(x), (y), (z), (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
			xiuxianVariables.wuqijinengdiejia = (0);
		}
		if ((xiuxianVariables.wuqijineng) == 10) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 5) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 5, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		// Skill 11 has the lowest threshold of the counted skills here, firing on every 3rd call
		// after a reset.
		if ((xiuxianVariables.wuqijineng) == 11) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 3) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		if ((xiuxianVariables.wuqijineng) == 12) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 6) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		// Skill 13 fires on every hit and sets the counter to 1 here, for the tick procedure.
		if ((xiuxianVariables.wuqijineng) == 13) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
						(x), (y), (z), (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = (1);
		}
	}
}
