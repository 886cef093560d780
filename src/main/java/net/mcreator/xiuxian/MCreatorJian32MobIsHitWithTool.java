/*
 * Runs on each hit: it first adds one to the shared counter xiuxianVariables.wuqijinengdiejia,
 * then lets the branch for the current mode in xiuxianVariables.wuqijineng act on the hit entity.
 * Some modes act on every hit, while others act only once the counter reaches their threshold. A
 * branch that fires spawns particles on a WorldServer, changes the entity and resets the counter.
 * The same static counter is read and cleared by the in-use tick procedure. In modes with no
 * branch here (2, 6, 7, 9, 14), hits only raise the count that the tick procedure's thresholds
 * spend.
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

public class MCreatorJian32MobIsHitWithTool extends Elementsxiuxian.ModElement {
    public MCreatorJian32MobIsHitWithTool(Elementsxiuxian instance) {
        super(instance, 300);
    }

    /**
     * A missing key logs to stderr and returns before the counter changes, so that call is not
     * counted.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorJian32MobIsHitWithTool!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorJian32MobIsHitWithTool!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorJian32MobIsHitWithTool!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorJian32MobIsHitWithTool!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorJian32MobIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Incrementing before the checks makes the current hit count. In mode 3, the first three
        // hits only raise the counter to 3; the fourth reaches 4 and fires.
        xiuxianVariables.wuqijinengdiejia += 1;
        // Mode 1 acts on every hit and never resets the counter, so the counter keeps rising while
        // this mode is active. func_70015_d is passed 3 and is called without the EntityLivingBase
        // check that the other branches use.
        if (((xiuxianVariables.wuqijineng) == 1)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, (double) 1, (double) 1, (double) 1, (double) 0.1);
            entity.func_70015_d((int) 3);
        }
        if (((xiuxianVariables.wuqijineng) == 3) && ((xiuxianVariables.wuqijinengdiejia) >= 4)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 20));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        // After 5 counted hits, mode 4 takes 3 from the value read through func_110143_aJ.
        if (((xiuxianVariables.wuqijineng) == 4) && ((xiuxianVariables.wuqijinengdiejia) >= 5)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        // Mode 5 needs 20 counted hits. It then calls func_70606_j with 0 instead of subtracting
        // from the current value.
        if (((xiuxianVariables.wuqijineng) == 5) && ((xiuxianVariables.wuqijinengdiejia) >= 20)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j((float) 0);
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        // Mode 8 fires on every hit and clears the counter each time, so the counter is back at 0
        // after each hit in this mode.
        if (((xiuxianVariables.wuqijineng) == 8)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 2));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        if (((xiuxianVariables.wuqijineng) == 10) && ((xiuxianVariables.wuqijinengdiejia) >= 5)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 2));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        // Mode 11 has the lowest counted threshold here, 3. Its effect lasts only 20 ticks, at
        // amplifier 20.
        if (((xiuxianVariables.wuqijineng) == 11) && ((xiuxianVariables.wuqijinengdiejia) >= 3)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 20));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        if (((xiuxianVariables.wuqijineng) == 12) && ((xiuxianVariables.wuqijinengdiejia) >= 6)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 20, (double) 1, (double) 1, (double) 1, (double) 0.1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 40, (int) 1));
            xiuxianVariables.wuqijinengdiejia = 0;
        }
        // This branch fires on every hit without waiting for a count. It leaves the counter at 1
        // after each hit with wuqijineng 13, for the tick procedure's mode 13 branch.
        if (((xiuxianVariables.wuqijineng) == 13)) {
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (x), (y), (z), (int) 5, (double) 1, (double) 1, (double) 1, (double) 0.1);
            // Subtracts 3 from the value read through func_110143_aJ, the same change mode 4
            // makes, but here on every hit.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) - 3);
            // Assigning 1 overrides the increment above, so the count after a mode 13 hit is 1 no
            // matter how many hits came before.
            xiuxianVariables.wuqijinengdiejia = 1;
        }
    }
}
