/*
 * Triggers an effect on an entity once a shared counter reaches a threshold. The static
 * xiuxianVariables.wuqijineng picks one of six branches, and xiuxianVariables.wuqijinengdiejia is
 * the count that branch needs. A branch that fires spawns spell particles at the given position,
 * applies its effect to the entity and sets the counter back to 0. At most one branch fires per
 * call: wuqijineng can equal only one of the compared values, and every later branch needs a
 * counter of at least 1.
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

public class MCreatorJian41ToolInUseTick extends Elementsxiuxian.ModElement {
    public MCreatorJian41ToolInUseTick(Elementsxiuxian instance) {
        super(instance, 303);
    }

    /**
     * Needs five keys: entity, x, y, z and world. The coordinates are unboxed through int casts,
     * so they must be stored as Integer; a Double throws ClassCastException.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorJian41ToolInUseTick!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorJian41ToolInUseTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorJian41ToolInUseTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorJian41ToolInUseTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorJian41ToolInUseTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Uses exact == on a double, so the value must be precisely 2.0. The >= lets an overshot
        // counter still fire, for example 5 with a threshold of 4.
        if (xiuxianVariables.wuqijineng == 2.0 && xiuxianVariables.wuqijinengdiejia >= 4) {
            // Particles appear only on a server world, but the effect and the reset still run on
            // other worlds. Each burst is 20 particles spread up to 1 block per axis at speed 0.1.
            if (world instanceof WorldServer) {
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
            }
            // 100 ticks is 5 seconds at 20 ticks per second; amplifier 2 is level III, and the
            // effect is ambient with particles shown.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2, (true), (true)));
            // The counter must climb again from 0 before the next trigger.
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        if (xiuxianVariables.wuqijineng == 6.0 && xiuxianVariables.wuqijinengdiejia >= 4) {
            if (world instanceof WorldServer) {
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
            }
            // 60 ticks (3 seconds) at amplifier 3 (level IV).
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (true), (true)));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        // Needs a count of 5 instead of 4.
        if (xiuxianVariables.wuqijineng == 7.0 && xiuxianVariables.wuqijinengdiejia >= 5) {
            if (world instanceof WorldServer) {
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
            }
            // 600 ticks is 30 seconds, at amplifier 2.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 2, (true), (true)));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        if (xiuxianVariables.wuqijineng == 9.0 && xiuxianVariables.wuqijinengdiejia >= 5) {
            if (world instanceof WorldServer) {
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
            }
            // Adds 4 to current health; setHealth keeps the result between 0 and maximum health.
            // The -1 fallback is never reached, because the guard already requires
            // EntityLivingBase.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        // The lowest threshold, so it fires on any count of 1 or more, with a smaller burst of 5
        // particles.
        if (xiuxianVariables.wuqijineng == 13.0 && xiuxianVariables.wuqijinengdiejia >= 1) {
            if (world instanceof WorldServer) {
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 5, 1, 1, 1, 0.1);
            }
            // Takes 1 health point each time it fires.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        if (xiuxianVariables.wuqijineng == 14.0 && xiuxianVariables.wuqijinengdiejia >= 6) {
            if (world instanceof WorldServer) {
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 20, 1, 1, 1, 0.1);
            }
            // The three-argument constructor gives 40 ticks (2 seconds) at amplifier 1, not
            // ambient and with particles shown.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
    }
}
