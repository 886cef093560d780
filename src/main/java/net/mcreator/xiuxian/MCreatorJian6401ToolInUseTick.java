/*
 * Refreshes the shared flag xiuxianVariables.shuangjian from the item the entity holds. Then,
 * depending on the mode number in xiuxianVariables.wuqijineng, it fires an effect once the shared
 * counter wuqijinengdiejia reaches a threshold, and resets the counter to 0. The counter is never
 * raised here: MCreatorJian6402MobIsHitWithTool adds one to it per hit, so for modes 2, 6, 7, 9,
 * 13 and 14 hits build the counter up and this procedure spends it. The flag set here is read by
 * that hit procedure.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Registers with Elementsxiuxian under the number 403; all the work is in the static
 * executeProcedure, so callers need no instance.
 */
public class MCreatorJian6401ToolInUseTick extends Elementsxiuxian.ModElement {
	public MCreatorJian6401ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 403);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A missing or null value logs to stderr and
	 * returns before any shared state changes, so the flag and counter stay as they were.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian6401ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian6401ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian6401ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian6401ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian6401ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object unboxes an Integer, so x, y and z must be stored as Integer values;
		// a Double or other number type would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares only the Item of the stack from func_184592_cb with the item of
		// MCreatorJian6402.block, so stack count and damage do not matter; an entity that is not
		// an EntityLivingBase is checked using ItemStack.field_190927_a instead.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorJian6402.block, (int) (1)).func_77973_b())) {
			xiuxianVariables.shuangjian = true;
		}
		// Exact negation of the test above, so on every call that gets this far shuangjian is
		// rewritten to either true or false.
		if (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorJian6402.block, (int) (1)).func_77973_b())) {
			xiuxianVariables.shuangjian = false;
		}
		// wuqijineng is tested with == in separate ifs and holds one value, so at most one branch
		// below fires per call. Mode 2: once the counter is 4 or more, applies field_76429_m for
		// 100 ticks at amplifier 2 with both boolean flags true, then empties the counter.
		if ((xiuxianVariables.wuqijineng) == 2) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 4) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2, (true), (true)));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Mode 6: same threshold of 4, but applies field_76424_c for 60 ticks at amplifier 3.
		if ((xiuxianVariables.wuqijineng) == 6) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 4) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (true), (true)));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Mode 7 needs 5 and applies field_76444_x for 600 ticks at amplifier 2.
		if ((xiuxianVariables.wuqijineng) == 7) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 5) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 2, (true), (true)));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Mode 9: at 5 or more, reads the current value with func_110143_aJ and writes it back
		// plus 4 through func_70606_j; the -1 fallback is never taken because the outer instanceof
		// check already holds.
		if ((xiuxianVariables.wuqijineng) == 9) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 5) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Mode 13 pairs with the hit procedure, which sets the counter to 1 on each hit. The next
		// call here sees 1, spawns only 5 particles, lowers the value by 1 and resets to 0, so
		// each hit yields one such step.
		if ((xiuxianVariables.wuqijineng) == 13) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 1) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
		// Mode 14 needs 6 and applies field_76441_p for 40 ticks at amplifier 1, using the
		// PotionEffect constructor without the two boolean flags.
		if ((xiuxianVariables.wuqijineng) == 14) {
			if ((xiuxianVariables.wuqijinengdiejia) >= 6) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1, 1, 1, 0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}
	}
}
