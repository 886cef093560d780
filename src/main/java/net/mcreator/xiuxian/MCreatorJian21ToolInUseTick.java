/*
 * Gives a living entity a short effect whose amplifier grows as its health falls. It then fires at
 * most one skill, chosen by the shared static xiuxianVariables.wuqijineng, once the shared counter
 * xiuxianVariables.wuqijinengdiejia reaches that skill's threshold. A fired skill spawns particles
 * at the given block position when the world is a server world, applies an effect or changes
 * health, and resets the counter to 0. The counter must therefore build up again before the next
 * trigger. The entity, coordinates and world all come from a dependency map.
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
 * Mod element wrapper whose behaviour lives entirely in the static procedure.
 */
public class MCreatorJian21ToolInUseTick extends Elementsxiuxian.ModElement {
	public MCreatorJian21ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 259);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five dependencies are required. The first missing one is logged, and the procedure
		// returns without touching the entity or the counter.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian21ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian21ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian21ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian21ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian21ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int unboxes an Integer, so x, y and z must be stored as
		// Integer. A Double would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The lower the health, the stronger the effect
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 14) {
			// Amplifier 1 applies for health in [14, 20). Each effect lasts 20 ticks, one second,
			// so it lapses soon unless the procedure runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (20), (int) (1)));
		}
		// The bands are half-open and disjoint, so at most one applies. For example, health 10.5
		// is below 14 and at least 9, giving amplifier 2. Health of 20 or more gets nothing, and a
		// non-living entity reads as -1, which is below every band.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 14
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 9) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (20), (int) (2)));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 9
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (20), (int) (3)));
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 5
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (20), (int) (4)));
		}
		// The lowest band ends at 0 and gives the top amplifier, 5.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 2
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 0) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (20), (int) (5)));
		}
		// The skill blocks compare wuqijineng for equality against distinct values, so at most one
		// fires per call. This one needs a counter of at least 4.
		if (((xiuxianVariables.wuqijineng) == (2)) && ((xiuxianVariables.wuqijinengdiejia) >= (4))) {
			// Particles are spawned only on a WorldServer. The effect and the counter reset below
			// run on any world.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (100), (int) (2), (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (int) (0);
		}
		if (((xiuxianVariables.wuqijineng) == (6)) && ((xiuxianVariables.wuqijinengdiejia) >= (4))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (60), (int) (3), (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (int) (0);
		}
		if (((xiuxianVariables.wuqijineng) == (7)) && ((xiuxianVariables.wuqijinengdiejia) >= (5))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) (600), (int) (2), (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (int) (0);
		}
		if (((xiuxianVariables.wuqijineng) == (9)) && ((xiuxianVariables.wuqijinengdiejia) >= (5))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			// Heals 4 on top of current health, so health 12 becomes 16. setHealth keeps the
			// result within max health.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4));
			xiuxianVariables.wuqijinengdiejia = (int) (0);
		}
		// Threshold 1 means skill 13 fires whenever the counter is above 0, with 5 particles
		// instead of 20.
		if (((xiuxianVariables.wuqijineng) == (13)) && ((xiuxianVariables.wuqijinengdiejia) >= (1))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
			// Costs 1 health. At health 0.5 this asks for -0.5, which setHealth clamps to 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1));
			xiuxianVariables.wuqijinengdiejia = (int) (0);
		}
		// Skill 14 has the highest threshold, 6, and gives a 40-tick effect at amplifier 1.
		if (((xiuxianVariables.wuqijineng) == (14)) && ((xiuxianVariables.wuqijinengdiejia) >= (6))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) (40), (int) (1)));
			xiuxianVariables.wuqijinengdiejia = (int) (0);
		}
	}
}
