/*
 * Fires a weapon skill once a shared stack counter reaches that skill's threshold. The skill
 * selector and the counter are static fields in xiuxianVariables, and each branch pairs one
 * selector value with a minimum count. A firing branch spawns spell particles at the given
 * coordinates on a server world. It then applies a potion effect or shifts the entity's health,
 * and resets the counter to zero. Each branch tests a different selector value, so at most one can
 * fire per call.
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

public class MCreatorJian53ToolInUseTick extends Elementsxiuxian.ModElement {
   public MCreatorJian53ToolInUseTick(Elementsxiuxian instance) {
      super(instance, 388);
   }

   /**
    * Needs "entity", "x", "y", "z" and "world"; the coordinates are cast to Integer, so they must
    * be boxed ints, and only the first missing entry, in that order, is reported before returning.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorJian53ToolInUseTick!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorJian53ToolInUseTick!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorJian53ToolInUseTick!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorJian53ToolInUseTick!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorJian53ToolInUseTick!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Once the weapon skill has stacked enough, trigger its effect and reset the stack counter.
         if(xiuxianVariables.wuqijineng == 2.0D && xiuxianVariables.wuqijinengdiejia >= 4.0D) {
            // Particles appear only on a WorldServer: 20 of them, offset 1 on each axis, at speed
            // 0.1; a client world still gets the effect and the reset.
            if(world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2, true, true));
            }

            // Resetting here makes the skill wait for the counter to build again.
            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Selector 6 also needs 4 stacks and gives a shorter 60-tick effect at amplifier 3.
         if(xiuxianVariables.wuqijineng == 6.0D && xiuxianVariables.wuqijinengdiejia >= 4.0D) {
            if(world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3, true, true));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         if(xiuxianVariables.wuqijineng == 7.0D && xiuxianVariables.wuqijinengdiejia >= 5.0D) {
            if(world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 2, true, true));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         if(xiuxianVariables.wuqijineng == 9.0D && xiuxianVariables.wuqijinengdiejia >= 5.0D) {
            if(world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            // setHealth clamps to between 0 and the maximum health, so at 18 of 20 the heal of 4
            // ends at 20. Inside this guard the -1.0F fallback is never used.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) + 4.0F);
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Selector 13 fires whenever the counter is at least 1, with only 5 particles, and costs
         // the entity 1 health instead of granting anything.
         if(xiuxianVariables.wuqijineng == 13.0D && xiuxianVariables.wuqijinengdiejia >= 1.0D) {
            if(world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_110143_aJ():-1.0F) - 1.0F);
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         if(xiuxianVariables.wuqijineng == 14.0D && xiuxianVariables.wuqijinengdiejia >= 6.0D) {
            if(world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            // The three-argument PotionEffect is non-ambient with particles shown, lasting 40
            // ticks at amplifier 1 once 6 stacks are reached.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 40, 1));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

      }
   }
}
