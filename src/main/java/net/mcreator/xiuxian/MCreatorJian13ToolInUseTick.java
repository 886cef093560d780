/*
 * Applies effects to the entity on each call, using the dependencies map its caller fills in. A
 * first pass sorts the level read through func_71024_bL().func_75116_a() on players into tiers of
 * the field_76420_g effect. A second pass reads the shared xiuxianVariables mode and count. When
 * the count for the current mode has reached its threshold, it shows spell particles at x, y, z,
 * applies that mode's effect or health change, and sets the count back to zero.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Registers with Elementsxiuxian under the number 257 and declares no fields, so the static
 * procedure keeps no state of its own.
 */
public class MCreatorJian13ToolInUseTick extends Elementsxiuxian.ModElement {
   public MCreatorJian13ToolInUseTick(Elementsxiuxian instance) {
      super(instance, 257);
   }

   /**
    * The map must hold entity, x, y, z and world, with x, y and z stored as Integer objects,
    * because the (int) casts unbox and would throw ClassCastException for a Double.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in a fixed order and only the first missing one is reported to stderr.
      // The call then returns without touching the world or the shared variables.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorJian13ToolInUseTick!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorJian13ToolInUseTick!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorJian13ToolInUseTick!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorJian13ToolInUseTick!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorJian13ToolInUseTick!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (int)dependencies.get("x");
         int y = (int)dependencies.get("y");
         int z = (int)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Tiers by level: exactly 20 gives amplifier 4; below 20 and at least 15 gives 3; above
         // 10 and up to 15 gives 2; above 5 and up to 10 gives 1. For example, a level of 12
         // passes only the third test and gets amplifier 2. Each effect lasts just 20 ticks, so it
         // lapses unless the procedure runs again within that time.
         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).func_71024_bL().func_75116_a() : 0) == 20 && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 4));
         }

         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).func_71024_bL().func_75116_a() : 0) < 20 && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).func_71024_bL().func_75116_a() : 0) >= 15 && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 3));
         }

         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).func_71024_bL().func_75116_a() : 0) <= 15 && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).func_71024_bL().func_75116_a() : 0) > 10 && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 2));
         }

         // Non-players read as 0, so they get no tier effect, and neither do players at 5 or
         // below.
         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).func_71024_bL().func_75116_a() : 0) <= 10 && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).func_71024_bL().func_75116_a() : 0) > 5 && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
         }

         // wuqijineng picks one mode by exact match, so at most one of these blocks runs per call.
         // This procedure never raises wuqijinengdiejia. It only reads the count built up by
         // MCreatorJian13MobIsHitWithTool and zeroes it when a burst fires. The count is a single
         // shared value, not kept per entity.
         if (xiuxianVariables.wuqijineng == 2.0 && xiuxianVariables.wuqijinengdiejia >= 4.0) {
            // Particles spawn only when the world is a WorldServer. On any other World, the effect
            // and the reset below still run.
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            // Uses the PotionEffect form that takes ambient and particle flags, both set to true:
            // 100 ticks at amplifier 2.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2, true, true));
            }

            // After this reset, the next burst in this mode needs the full four counts again.
            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         if (xiuxianVariables.wuqijineng == 6.0 && xiuxianVariables.wuqijinengdiejia >= 4.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3, true, true));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // Modes 7 and 9 wait for five counts instead of four.
         if (xiuxianVariables.wuqijineng == 7.0 && xiuxianVariables.wuqijinengdiejia >= 5.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 2, true, true));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         if (xiuxianVariables.wuqijineng == 9.0 && xiuxianVariables.wuqijinengdiejia >= 5.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            // Writes back the current health plus 4, so 10.0 becomes 14.0.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_110143_aJ() : -1.0F) + 4.0F);
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // MCreatorJian21MobIsHitWithTool leaves the count at 1 in mode 13. Each such hit
         // therefore leads to one call here that takes 1 health and clears the count until the
         // next hit.
         if (xiuxianVariables.wuqijineng == 13.0 && xiuxianVariables.wuqijinengdiejia >= 1.0D) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_110143_aJ() : -1.0F) - 1.0F);
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

         // This is the highest threshold here, at six counts, and it uses the short constructor
         // without the flags given in modes 2, 6 and 7.
         if (xiuxianVariables.wuqijineng == 14.0 && xiuxianVariables.wuqijinengdiejia >= 6.0) {
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 40, 1));
            }

            xiuxianVariables.wuqijinengdiejia = 0.0D;
         }

      }
   }
}
