/*
 * Applies a one-off effect while the tool is in use, once a shared stack counter is high enough.
 * It reads the selector xiuxianVariables.wuqijineng and the stack count
 * xiuxianVariables.wuqijinengdiejia. Each of six selector values has its own stack threshold. When
 * that threshold is met, the branch spawns SPELL particles, changes the entity's potion effects or
 * health, and clears the stacks. Nothing here adds stacks: MCreatorJian41MobIsHitWithTool adds one
 * per hit. Each branch tests a different selector value, so at most one branch acts per call.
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

public class MCreatorJian33ToolInUseTick extends Elementsxiuxian.ModElement {

	public MCreatorJian33ToolInUseTick(Elementsxiuxian instance) {
		super(instance, 306);
	}

	/**
	 * The first missing key is reported on stderr and the method returns before the stacks are
	 * read or cleared. The int casts unbox Integer values, so a coordinate of any other type
	 * throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian33ToolInUseTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian33ToolInUseTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian33ToolInUseTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian33ToolInUseTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian33ToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

	
			{
					// Selector 2 needs at least 4 stacks. With 4 stacks it adds a PotionEffect of
					// 100 ticks at amplifier 2, with both flags true, and then drops the count to
					// 0, so the next trigger needs 4 fresh stacks.
					if (

						((xiuxianVariables.wuqijineng)== 2.0)&&((xiuxianVariables.wuqijinengdiejia)>=4))

			{
				// Particles need a WorldServer. On any other World this call is skipped, but the
				// effect and the reset below still run.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1.0, 1.0, 1.0,0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) (2), (boolean) true, (boolean) true));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					if (

						((xiuxianVariables.wuqijineng)== 6.0)&&((xiuxianVariables.wuqijinengdiejia)>=4))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1.0, 1.0, 1.0,0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) (3), (boolean) true, (boolean) true));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					// Selectors 7 and 9 wait for 5 stacks instead of 4.
					if (

						((xiuxianVariables.wuqijineng)== 7.0)&&((xiuxianVariables.wuqijinengdiejia)>=5))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1.0, 1.0, 1.0,0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) (2), (boolean) true, (boolean) true));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					if (

						((xiuxianVariables.wuqijineng)== 9.0)&&((xiuxianVariables.wuqijinengdiejia)>=5))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1.0, 1.0, 1.0,0.1);
				// Passes the current func_110143_aJ value plus 4 to func_70606_j, so 10 becomes
				// 14.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					// Selector 13 needs only 1 stack, which the hit procedure's selector-13 branch
					// leaves behind. The next tick then takes 1 from func_110143_aJ, spawns 5
					// particles and resets the count to 0.
					if (

						((xiuxianVariables.wuqijineng)== 13.0)&&((xiuxianVariables.wuqijinengdiejia)>=1))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, 1.0, 1.0, 1.0,0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					if (

						((xiuxianVariables.wuqijineng)== 14.0)&&((xiuxianVariables.wuqijinengdiejia)>=6))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1.0, 1.0, 1.0,0.1);
				// Uses the three-argument PotionEffect constructor (40 ticks, amplifier 1) without
				// the two boolean flags the other branches pass.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) (1)));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
	}

}
