/*
 * Handles an entity being hit with the tool: it may apply a random short effect, counts the hit in
 * the shared xiuxianVariables.wuqijinengdiejia counter, then applies the payoff for the mode in
 * xiuxianVariables.wuqijineng. Dependencies are read and checked as in the in-use tick procedure,
 * and each payoff spawns SPELL particles on a server world before acting on the entity. Threshold
 * modes reset the counter to 0 after firing, so their effects land every Nth hit; modes 1, 8 and
 * 13 act on every hit. The counter raised here also feeds the tick procedure's thresholds.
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

public class MCreatorJian62MobIsHitWithTool extends Elementsxiuxian.ModElement {
	public MCreatorJian62MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 395);
	}

	/**
	 * As in the tick procedure, the first missing key is logged and the method returns early, so
	 * neither the random effect nor the counter update below happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian62MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian62MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian62MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian62MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian62MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About one call in five (Math.random() below 0.2) adds a 20-tick effect at amplifier 5,
		// regardless of mode and before the counter moves.
		if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 5));
		}
		// The increment comes before any mode check, so the current hit counts toward its own
		// threshold: with mode 3 and the counter at 3, this hit makes it 4 and fires the block
		// below.
		xiuxianVariables.wuqijinengdiejia += 1;
		// Mode 1 never touches the counter, so it keeps rising by one per hit while this mode is
		// active; it passes 3 to func_70015_d on every hit.
		if ((xiuxianVariables.wuqijineng == 1)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			entity.func_70015_d((int) (3));
		}
		if (((xiuxianVariables.wuqijineng == 3) && (xiuxianVariables.wuqijinengdiejia >= 4))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 20));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Mode 4 fires on every fifth counted hit and passes func_70606_j a value 3 below the
		// func_110143_aJ reading, so 20 becomes 17.
		if (((xiuxianVariables.wuqijineng == 4) && (xiuxianVariables.wuqijinengdiejia >= 5))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Mode 5 has the highest threshold, 20 counted hits, and then passes 0 to func_70606_j.
		if (((xiuxianVariables.wuqijineng == 5) && (xiuxianVariables.wuqijinengdiejia >= 20))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) (0));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Mode 8 fires on every hit and always clears the counter, so in this mode the counter
		// sits at 0 after each hit.
		if ((xiuxianVariables.wuqijineng == 8)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng == 10) && (xiuxianVariables.wuqijinengdiejia >= 5))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 2));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Mode 11 gives the same effect as the random roll above, but at amplifier 20 instead of
		// 5, on every third counted hit.
		if (((xiuxianVariables.wuqijineng == 11) && (xiuxianVariables.wuqijinengdiejia >= 3))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 20));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		if (((xiuxianVariables.wuqijineng == 12) && (xiuxianVariables.wuqijinengdiejia >= 6))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 40, 1));
			xiuxianVariables.wuqijinengdiejia = 0;
		}
		// Example: 10 becomes 7 on every call, with the counter set to 1 each time for the tick
		// procedure.
		if ((xiuxianVariables.wuqijineng == 13)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
			// Unlike the other modes, this sets the counter to 1 instead of 0; the next in-use
			// tick meets its mode-13 threshold, lowers the value by 1 more and resets the counter
			// to 0, so a hit then a tick takes 4 in all.
			xiuxianVariables.wuqijinengdiejia = 1;
		}
	}
}
