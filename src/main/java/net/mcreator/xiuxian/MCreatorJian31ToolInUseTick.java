/*
 * Applies a timed change to an entity once the shared counter xiuxianVariables.wuqijinengdiejia
 * reaches a threshold set by the current mode in xiuxianVariables.wuqijineng. executeProcedure
 * reads the entity, position and world from the dependency map, then tests the mode against each
 * branch. A matching branch spawns particles at the position, changes the entity and clears the
 * counter. The counter is static state raised elsewhere, so this procedure only spends it. At most
 * one branch can match, since each branch tests a different mode value.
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

public class MCreatorJian31ToolInUseTick extends Elementsxiuxian.ModElement {
    public MCreatorJian31ToolInUseTick(Elementsxiuxian instance) {
        super(instance, 304);
    }

    /**
     * If any of the five keys is absent, the method logs to stderr and returns early. x, y and z
     * must be boxed Integer values, because the casts below unbox them and any other boxed type
     * throws ClassCastException.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorJian31ToolInUseTick!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorJian31ToolInUseTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorJian31ToolInUseTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorJian31ToolInUseTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorJian31ToolInUseTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Mode 2 needs a counter of 4 or more. For example, at a count of 4 the entity gets the
        // effect for 100 ticks (5 seconds at 20 ticks per second) at amplifier 2, and the counter
        // drops to 0, so four more counts are needed. The two true arguments mark the effect as
        // ambient and show its particles.
        if (((xiuxianVariables.wuqijineng) == 2) && ((xiuxianVariables.wuqijinengdiejia) >= 4)) {
            // Particles go only through WorldServer, so on any other World this step is skipped
            // while the effect and the reset still run. The arguments after the position are count
            // 20, spread 1 on each axis, and speed 0.1.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 2, (boolean) true, (boolean) true));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        if (((xiuxianVariables.wuqijineng) == 6) && ((xiuxianVariables.wuqijinengdiejia) >= 4)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (boolean) true, (boolean) true));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        // Modes 7 and 9 both wait for a count of 5. Mode 7's effect lasts 600 ticks, which is
        // thirty seconds.
        if (((xiuxianVariables.wuqijineng) == 7) && ((xiuxianVariables.wuqijinengdiejia) >= 5)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 2, (boolean) true, (boolean) true));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        if (((xiuxianVariables.wuqijineng) == 9) && ((xiuxianVariables.wuqijinengdiejia) >= 5)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
            // Reads the entity's current value through func_110143_aJ and writes it back plus 4
            // through func_70606_j.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 4);
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        // Mode 13 needs only a count of 1, which the hit procedure leaves after each mode 13 hit.
        // So each such hit leads to one later pass here that takes 1 from the entity's value and
        // clears the counter. Only 5 particles are spawned in this branch.
        if (((xiuxianVariables.wuqijineng) == 13) && ((xiuxianVariables.wuqijinengdiejia) >= 1)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 1);
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        // Mode 14 has the highest threshold in this procedure, 6. It uses the three-argument
        // PotionEffect constructor, so the ambient and particle flags keep that constructor's
        // defaults.
        if (((xiuxianVariables.wuqijineng) == 14) && ((xiuxianVariables.wuqijinengdiejia) >= 6)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
    }
}
