/*
 * Handles each hit by raising the static xiuxianVariables.wuqijinengdiejia count by one, then
 * checking the current wuqijineng mode. Some modes act on every hit, while others wait until the
 * count reaches their threshold. A firing mode shows spell particles at x, y, z, applies its
 * effect or health change to the entity, and usually resets the count. Both values are shared with
 * MCreatorJian13ToolInUseTick, which spends counts this procedure leaves behind, so the count's
 * level depends on how hits and ticks interleave.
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
 * Registers under the number 296 and, like the tick procedure, works only through its static
 * method.
 */
public class MCreatorJian21MobIsHitWithTool extends Elementsxiuxian.ModElement {
   public MCreatorJian21MobIsHitWithTool(Elementsxiuxian instance) {
      super(instance, 296);
   }

   /**
    * It has the same contract as the tick procedure: all five keys must be present, with x, y and
    * z as Integer objects for the unboxing casts.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorJian21MobIsHitWithTool!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorJian21MobIsHitWithTool!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorJian21MobIsHitWithTool!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorJian21MobIsHitWithTool!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorJian21MobIsHitWithTool!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (int)dependencies.get("x");
         int y = (int)dependencies.get("y");
         int z = (int)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The increment comes before the checks, so the hit that reaches a threshold is the one
         // that triggers it. In mode 3 the fourth hit fires (count 1, 2, 3, 4). Modes with no
         // block here only build up the count for MCreatorJian21ToolInUseTick to use.
         xiuxianVariables.wuqijinengdiejia += 1.0D;
         // Mode 1 has no threshold and no reset. Every hit calls func_70015_d(3) on the entity,
         // which may be any Entity rather than only a living one, and the count keeps growing.
         // That leftover carries into a new mode: after six hits in mode 1 the count is 6, so the
         // first hit in mode 4 makes it 7 and fires at once.
         if (xiuxianVariables.wuqijineng == 1.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            entity.func_70015_d(3);
         }

         // Gives field_76421_d at amplifier 20 for 60 ticks. Mode 8 gives the same effect at
         // amplifier 2, but on every hit.
         if (xiuxianVariables.wuqijineng == 3.0 && xiuxianVariables.wuqijinengdiejia >= 4.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 20));
            }

            // Clearing after the effect means the next burst in this mode needs four fresh hits.
            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // On the fifth counted hit, 3 is taken from the current health, so 8.0 drops to 5.0.
         if (xiuxianVariables.wuqijineng == 4.0 && xiuxianVariables.wuqijinengdiejia >= 5.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_110143_aJ() : -1.0F) - 3.0F);
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Needs twenty hits, counted 1 to 20, and then sets health straight to 0 instead of
         // subtracting.
         if (xiuxianVariables.wuqijineng == 5.0 && xiuxianVariables.wuqijinengdiejia >= 20.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j(0.0F);
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Modes 8 and 13 act on every hit and reset the count each time, so it is back at 0 (1 under
         // mode 13, for the tick procedure's mode 13 branch) when the call returns.
         if (xiuxianVariables.wuqijineng == 8.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Fires on the fifth hit with a 200-tick effect, the longest duration in this procedure.
         if (xiuxianVariables.wuqijineng == 10.0 && xiuxianVariables.wuqijinengdiejia >= 5.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 2));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // This is the lowest counted threshold here: the third hit fires a 20-tick effect at
         // amplifier 20.
         if (xiuxianVariables.wuqijineng == 11.0 && xiuxianVariables.wuqijinengdiejia >= 3.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 20));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Six hits are needed, the same count that mode 14 needs in the tick procedure.
         if (xiuxianVariables.wuqijineng == 12.0 && xiuxianVariables.wuqijinengdiejia >= 6.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 40, 1));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         if (xiuxianVariables.wuqijineng == 13.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            // Takes 3 health on every mode 13 hit, with no threshold.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_110143_aJ() : -1.0F) - 3.0F);
            }

            // Together with the tick procedure's next call, each mode 13 hit costs 4 health in
            // all: 20.0 drops to 17.0 here, then to 16.0 on the tick.
            xiuxianVariables.wuqijinengdiejia = 1.0D;
         }

      }
   }
}
