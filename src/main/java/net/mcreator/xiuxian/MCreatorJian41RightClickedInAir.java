/*
 * Upgrades an item stack by spending a block item held in the off-hand. The procedure takes an
 * entity and an item stack from a dependency map, then checks the entity's off-hand stack against
 * twelve block kinds in turn. For each match it adds a fixed pair of enchantments to the given
 * stack and, for players only, removes one matching item from the inventory. Both map entries must
 * be present; if either is missing, the procedure logs to standard error and does nothing. The
 * twelve checks are independent ifs, not else-ifs, so the off-hand stack is read again before
 * every check.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Keeps no state of its own; the constructor only forwards the instance and a fixed number to the
 * superclass, and all behaviour is in the static procedure.
 */
public class MCreatorJian41RightClickedInAir extends Elementsxiuxian.ModElement {
    public MCreatorJian41RightClickedInAir(Elementsxiuxian instance) {
        super(instance, 348);
    }

    /**
     * Expects the keys "entity" and "itemstack" in the map. The values are cast without a type
     * check, so a value of the wrong type throws ClassCastException instead of being reported like
     * a missing key. For an entity that is not an EntityLivingBase, the off-hand is taken to be
     * the empty stack.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Both null checks run before any cast, so a missing key ends in a logged message rather
        // than a NullPointerException further down.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorJian41RightClickedInAir!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure MCreatorJian41RightClickedInAir!");
            return;
        }
        // The enchantments go onto this itemstack, while the entity's off-hand stack is only the
        // item that gets spent.
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // Compares both item and metadata. new ItemStack(MCreatorFuyin1.block, 1) gives the
        // block's item form with metadata 0, so the off-hand stack matches only when it holds that
        // block's item at metadata 0.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77960_j()) {
            // Both enchantments are added for any living entity whose off-hand matches, even one
            // that is not a player and so gives nothing up.
            itemstack.func_77966_a(Enchantments.field_180310_c, 5);
            itemstack.func_77966_a(Enchantments.field_185297_d, 3);
            // Only players pay. clearMatchingItems with metadata -1 (any metadata) and a limit of
            // 1 removes a single item of the off-hand item's type from the first inventory slot
            // that holds one, which need not be the off-hand slot.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // Reads the off-hand stack again, so it sees the inventory after any removal made by the
        // branch above.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77960_j()) {
            // Example: a player with this second block's item at metadata 0 in the off-hand leaves
            // with two more enchantments on the target stack, at levels 5 and 2, and one fewer of
            // that item.
            itemstack.func_77966_a(Enchantments.field_180309_e, 5);
            itemstack.func_77966_a(Enchantments.field_77329_d, 2);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // Third block: levels 3 and 1.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_180308_g, 3);
            itemstack.func_77966_a(Enchantments.field_185299_g, 1);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // field_77329_d was added at level 2 by the second block and is added at level 3 here;
        // each branch carries its own levels and shares nothing with the others.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_77329_d, 3);
            // field_92091_k is also used by the eighth block, at level 3 instead of 1.
            itemstack.func_77966_a(Enchantments.field_92091_k, 1);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // Fifth block: levels 3 and 2.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185298_f, 3);
            itemstack.func_77966_a(Enchantments.field_185300_i, 2);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // Sixth block: levels 3 and 1. field_191530_r comes back at level 3 in the last branch.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185303_l, 3);
            itemstack.func_77966_a(Enchantments.field_191530_r, 1);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // Seventh block: levels 3 and 1.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_180312_n, 3);
            itemstack.func_77966_a(Enchantments.field_180313_o, 1);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // Eighth block: the level-3 entry goes on second, after a level-1 entry.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185301_j, 1);
            itemstack.func_77966_a(Enchantments.field_92091_k, 3);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // Ninth block: field_185302_k at level 1 here and at level 3 in the last branch.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185304_p, 3);
            itemstack.func_77966_a(Enchantments.field_185302_k, 1);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // Tenth block: field_185309_u at level 3, the same enchantment and level that the eleventh
        // block adds.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185309_u, 3);
            itemstack.func_77966_a(Enchantments.field_185310_v, 2);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // The eleventh block repeats the tenth block's field_185309_u at level 3 but pairs it with
        // field_185311_w at level 1.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185311_w, 1);
            itemstack.func_77966_a(Enchantments.field_185309_u, 3);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
        // Last check. It runs even if an earlier branch matched, against whatever the off-hand
        // holds by then.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_191530_r, 3);
            // Both enchantments in this pair are at level 3, the only branch where the two levels
            // are equal.
            itemstack.func_77966_a(Enchantments.field_185302_k, 3);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
                                (int) (-1), (int) (1), null);
        }
    }
}
