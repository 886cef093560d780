/*
 * Applies an on-hit weapon effect to the struck entity, chosen by the mode in
 * xiuxianVariables.wuqijineng and gated by the hit counter xiuxianVariables.wuqijinengdiejia. Each
 * call adds one to the counter, then runs the branch for the current mode. That branch shows spell
 * particles at the given block position on a server world, then burns the target, gives it a
 * potion effect, lowers its health or sets its health to zero. Most branches wait for a count
 * threshold and reset the counter when they fire. Both values are static, so one counter is shared
 * by every wielder and target.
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

public class MCreatorJian12MobIsHitWithTool extends Elementsxiuxian.ModElement {
   public MCreatorJian12MobIsHitWithTool(Elementsxiuxian instance) {
      super(instance, 294);
   }

   /**
    * Needs "entity", "x", "y", "z" and "world", with the coordinates as Integer values; the first
    * missing key is printed to stderr and nothing happens.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorJian12MobIsHitWithTool!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorJian12MobIsHitWithTool!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorJian12MobIsHitWithTool!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorJian12MobIsHitWithTool!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorJian12MobIsHitWithTool!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The increment comes before every check, so a threshold of n fires on the nth hit after
         // a reset: in mode 3 the counter goes 1, 2, 3, 4 and the effect lands on the fourth hit.
         ++xiuxianVariables.wuqijinengdiejia;
         // At most one branch runs per hit, since the mode is compared with distinct constants and
         // is not changed here. Mode 1 acts on every hit and never resets the counter, so the
         // counter keeps growing, and a later switch to a threshold mode can fire on its first
         // hit.
         if (xiuxianVariables.wuqijineng == 1.0D) {
            // Particles appear only on a server world; on any other world the rest of the branch
            // still runs.
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            // Sets the target, living or not, on fire for 3 seconds.
            entity.func_70015_d(3);
         }

         // On the fourth hit since a reset, adds a potion effect for 60 ticks at amplifier 20.
         if (xiuxianVariables.wuqijineng == 3.0D && xiuxianVariables.wuqijinengdiejia >= 4.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 20));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         if (xiuxianVariables.wuqijineng == 4.0D && xiuxianVariables.wuqijinengdiejia >= 5.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            // Lowers health by 3 by setting it directly rather than through a damage source, so 10
            // becomes 7; this fires every fifth hit.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_110143_aJ() : -1.0F) - 3.0F);
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Mode 5 needs 20 hits, then sets the target's health straight to 0.
         if (xiuxianVariables.wuqijineng == 5.0D && xiuxianVariables.wuqijinengdiejia >= 20.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j(0.0F);
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Modes 8 and 13 act on every hit and reset the count each time, 13 to 1 for the tick
         // procedure's mode 13 branch.
         if (xiuxianVariables.wuqijineng == 8.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Every fifth hit adds a 200-tick effect at amplifier 2.
         if (xiuxianVariables.wuqijineng == 10.0D && xiuxianVariables.wuqijinengdiejia >= 5.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 2));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Every third hit adds a 20-tick effect at amplifier 20.
         if (xiuxianVariables.wuqijineng == 11.0D && xiuxianVariables.wuqijinengdiejia >= 3.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 20));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Every sixth hit adds a 40-tick effect at amplifier 1.
         if (xiuxianVariables.wuqijineng == 12.0D && xiuxianVariables.wuqijinengdiejia >= 6.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 40, 1));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         if (xiuxianVariables.wuqijineng == 13.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_110143_aJ() : -1.0F) - 3.0F);
            }

            // Leaving 1 rather than 0 means the next hit's increment makes the count 2.
            xiuxianVariables.wuqijinengdiejia = 1.0D;
         }

      }
   }
}
