/*
 * Handles one hit with the tool by updating two shared static counters in xiuxianVariables.
 * shejianshadi counts hits and grants an enchantment level on the itemstack once per 50 hits.
 * wuqijinengdiejia gains one stack per hit and is then checked against the selector wuqijineng.
 * Each selector value has its own threshold and effect: particles plus a potion effect,
 * func_70015_d, or a health change on the entity. After an effect fires, the stacks are cleared.
 * MCreatorJian33ToolInUseTick reads and clears the same stack count, so both procedures share it.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorJian41MobIsHitWithTool extends Elementsxiuxian.ModElement {

	public MCreatorJian41MobIsHitWithTool(Elementsxiuxian instance) {
		super(instance, 251);
	}

	/**
	 * If any key is missing, the method returns before either counter is incremented, so the hit
	 * is not counted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian41MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian41MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian41MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian41MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian41MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian41MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");

	
			{
				// The count goes up before the check, so the 50th hit triggers it. At 49 to 50,
				// the item gets func_77966_a with Enchantments.field_185302_k at level 1.
				// Subtracting 50 rather than zeroing keeps any excess above 50.
				xiuxianVariables.shejianshadi += 1;
		
			if (

						((xiuxianVariables.shejianshadi)>=50))

			{
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 1);
				xiuxianVariables.shejianshadi -= 50;
			}
		}

	
			{
				// The stack is added before any selector test, so the thresholds below include the
				// current hit.
				xiuxianVariables.wuqijinengdiejia += 1;
		
			// Selector 1 has no threshold. Every hit spawns 5 particles, calls func_70015_d with 3
			// on any Entity (not only living ones), and zeroes the stack just added.
			if (

						((xiuxianVariables.wuqijineng)== 1))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, 1.0, 1.0, 1.0,0.1);
				entity.func_70015_d((int) 3);
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					// Selector 3 fires on the 4th stack with a PotionEffect of 60 ticks at
					// amplifier 20.
					if (

						((xiuxianVariables.wuqijineng)== 3)&&(((xiuxianVariables.wuqijinengdiejia)>=4)))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1.0, 1.0, 1.0,0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) (20)));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					if (

						((xiuxianVariables.wuqijineng)== 4)&&((xiuxianVariables.wuqijinengdiejia)>=5))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1.0, 1.0, 1.0,0.1);
				// Takes 3 from the entity's func_110143_aJ value, so 10 becomes 7.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					// Selector 5 has the highest threshold, 20 stacks. It then passes 0 to
					// func_70606_j directly instead of adjusting the current value.
					if (

						((xiuxianVariables.wuqijineng)== 5)&&((xiuxianVariables.wuqijinengdiejia)>=20))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1.0, 1.0, 1.0,0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((float) (0));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					if (

						((xiuxianVariables.wuqijineng)== 8.0)&&((xiuxianVariables.wuqijinengdiejia)>=5))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, 1.0, 1.0, 1.0,0.1);
				// Uses the same effect as selector 3, but at amplifier 2 and only after 5 stacks.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) (2)));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					if (

						((xiuxianVariables.wuqijineng)== 10.0)&&((xiuxianVariables.wuqijinengdiejia)>=5))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, 1.0, 1.0, 1.0,0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) (2)));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					// Selector 11 fires after only 3 stacks, with a 20-tick effect at amplifier
					// 20.
					if (

						((xiuxianVariables.wuqijineng)== 11.0)&&((xiuxianVariables.wuqijinengdiejia)>=3))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1.0, 1.0, 1.0,0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) (20)));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					if (

						((xiuxianVariables.wuqijineng)== 12.0)&&((xiuxianVariables.wuqijinengdiejia)>=6))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, 1.0, 1.0, 1.0,0.1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) (1)));
				xiuxianVariables.wuqijinengdiejia = 0;
			}
		}

	
			{
					// Like value 1, this has no stack threshold. It fires on every hit and leaves
					// the stacks at 1 when the call ends, for the tick procedure.
					if (

						((xiuxianVariables.wuqijineng)== 13.0))

			{
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, 1.0, 1.0, 1.0,0.1);
				// Takes 3 from func_110143_aJ on every hit while selector 13 is active.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
				xiuxianVariables.wuqijinengdiejia = 1;
			}
		}

	
	}

}
