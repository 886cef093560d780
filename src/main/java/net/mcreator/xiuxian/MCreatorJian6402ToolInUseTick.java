/*
 * Sets the shared flag xiuxianVariables.shuangjian from the item returned by func_184592_cb, then
 * fires one skill effect once the counter xiuxianVariables.wuqijinengdiejia reaches the threshold
 * for the skill number in xiuxianVariables.wuqijineng. Each firing spawns spell particles at x, y,
 * z on a WorldServer, gives a living entity a potion effect or a health change, and resets the
 * counter to 0. wuqijineng holds one value and no check changes it, so a call fires at most one of
 * the six skill checks.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorJian6402ToolInUseTick extends Elementsxiuxian.ModElement {
	public MCreatorJian6402ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 408);
	}

	/**
	 * x, y and z must be boxed Integer values: an (int) cast from Object unboxes only an Integer
	 * and throws ClassCastException for, say, a Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian6402ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian6402ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian6402ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian6402ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian6402ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the item is compared here, not the metadata.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorJian6401.block, (int) (1)).func_77973_b()) {
			xiuxianVariables.shuangjian = (boolean) (true);
		}
		// This test is the exact negation of the one above, so every call leaves shuangjian set to
		// true or to false.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(MCreatorJian6401.block, (int) (1)).func_77973_b()) {
			xiuxianVariables.shuangjian = (boolean) (false);
		}
		// The >= test means a counter that overshot, say to 4.5 or 7, still fires for skill 2 and
		// drops straight back to 0 without keeping the surplus.
		if (xiuxianVariables.wuqijineng == 2 && xiuxianVariables.wuqijinengdiejia >= 4) {
			// Particles appear only in a WorldServer; in any other World the effect and the reset
			// still happen.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2, (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if (xiuxianVariables.wuqijineng == 6 && xiuxianVariables.wuqijinengdiejia >= 4) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		// Skills 7 and 9 need 5 counts, skill 14 needs 6 and skill 13 only 1.
		if (xiuxianVariables.wuqijineng == 7 && xiuxianVariables.wuqijinengdiejia >= 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 2, (true), (true)));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if (xiuxianVariables.wuqijineng == 9 && xiuxianVariables.wuqijinengdiejia >= 5) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if (xiuxianVariables.wuqijineng == 13 && xiuxianVariables.wuqijinengdiejia >= 1) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
		if (xiuxianVariables.wuqijineng == 14 && xiuxianVariables.wuqijinengdiejia >= 6) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
			xiuxianVariables.wuqijinengdiejia = (double) 0;
		}
	}
}
