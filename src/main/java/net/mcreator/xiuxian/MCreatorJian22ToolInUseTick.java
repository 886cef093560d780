/*
 * Applies effects to the entity passed under "entity" based on two inputs. The first is the value
 * its func_110143_aJ returns, which picks one of five amplifier tiers of MobEffects.field_76420_g.
 * The second is the pair of static fields xiuxianVariables.wuqijineng and wuqijinengdiejia, which
 * MCreatorJian23MobIsHitWithTool also uses: it raises wuqijinengdiejia, and this procedure fires
 * the selected skill once the count reaches that skill's threshold, then zeroes it. Because
 * wuqijineng is only compared and never assigned here, at most one skill branch runs per call,
 * after the health tiers.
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

public class MCreatorJian22ToolInUseTick extends Elementsxiuxian.ModElement {
	public MCreatorJian22ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 261);
	}

	/**
	 * Each required key is checked for null in turn, and the first missing one is reported on
	 * System.err before the method returns without reading or changing anything. The x, y and z
	 * values are unboxed with an int cast, so they must be stored as Integer; any other boxed type
	 * throws ClassCastException at that cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian22ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian22ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian22ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian22ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian22ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The lower the holder's health, the stronger the effect
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20 && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 14) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 14 && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 9) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 2));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 9 && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 3));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 5 && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 4));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 2 && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 0) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 5));
		}
		// Skills 2 and 6 fire at a count of 4 or more, 7 and 9 at 5, 14 at 6 and 13 at 1. Each
		// fired branch calls func_175739_a with EnumParticleTypes.SPELL at x, y, z and sets the
		// counter back to 0, so the next cycle counts from zero.
		if ((xiuxianVariables.wuqijineng) == 2) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 4) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2, (true), (true)));
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		if ((xiuxianVariables.wuqijineng) == 6) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 4) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (true), (true)));
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		if ((xiuxianVariables.wuqijineng) == 7) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 5) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 2, (true), (true)));
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		if ((xiuxianVariables.wuqijineng) == 9) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 5) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 20, 1, 1, 1, 0.1);
				// Adds 4 to the value from func_110143_aJ and passes the sum to func_70606_j; the
				// enclosing instanceof check means the -1 fallback in the ternary is never used
				// here.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		// MCreatorJian23MobIsHitWithTool leaves the counter at 1 after each skill-13 hit, so this
		// branch fires on the first call after that hit. It passes the value minus 1 to
		// func_70606_j and zeroes the counter, so each hit yields one step; for example, a value
		// of 10 passes 9.
		if ((xiuxianVariables.wuqijineng) == 13) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 1) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 5, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
		if ((xiuxianVariables.wuqijineng) == 14) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 6) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL,
							(x), (y), (z), (int) 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
				xiuxianVariables.wuqijinengdiejia = (0);
			}
		}
	}
}
