/*
 * Enchants the item stack passed in as "itemstack" when the acting entity holds one of the twelve
 * MCreatorFuyin blocks in its off-hand, and takes one of that block's items from a player's
 * inventory as the cost. The static procedure reads the entity and the stack from a dependency
 * map, then runs twelve independent checks in a fixed order, one per block. Each matching check
 * adds two enchantments at fixed levels. No state is kept between calls; the only effects are on
 * the passed stack and the player's inventory.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Registered as a mod element through the Elementsxiuxian constructor; the work is done in the
 * static procedure, which needs no instance.
 */
public class MCreatorJian11RightClickedInAir extends Elementsxiuxian.ModElement {
   public MCreatorJian11RightClickedInAir(Elementsxiuxian instance) {
      super(instance, 349);
   }

   /**
    * Expects an Entity under "entity" and an ItemStack under "itemstack"; a value of another type
    * throws ClassCastException at the casts below. A missing key is printed to stderr and the call
    * returns with nothing changed, and because "entity" is checked first, only the first missing
    * key is reported.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorJian11RightClickedInAir!");
      } else if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorJian11RightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // Compares the off-hand stack with a fresh one-item stack of the block, and both item and
         // metadata must match. The fresh stack has metadata 0, so an off-hand stack of this block
         // with any other metadata is skipped. An entity that is not living is tested against the
         // empty stack instead of a hand.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin1.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin1.block, 1)).func_77960_j()) {
            // The enchantments go on the stack from the dependency map, which need not be the
            // off-hand stack; the levels are fixed per block, here 5 and 3.
            itemstack.func_77966_a(Enchantments.field_180310_c, 5);
            itemstack.func_77966_a(Enchantments.field_185297_d, 3);
            // Only players pay: another living entity holding the block gets the enchantments
            // without losing anything. The removal asks for up to 1 item of the off-hand's item
            // type with metadata -1, meaning any metadata, and no NBT filter, so it matches across
            // the player's inventory rather than naming the off-hand slot.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         // Every check re-reads the off-hand, so if the removal above emptied it, the blocks
         // checked after that one see an empty hand and do not match.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin2.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin2.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_180309_e, 5);
            itemstack.func_77966_a(Enchantments.field_77329_d, 2);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         // Same pattern as the branches above: item and metadata 0 must match, then two
         // enchantments, then one item taken from a player.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin3.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin3.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_180308_g, 3);
            itemstack.func_77966_a(Enchantments.field_185299_g, 1);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin4.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin4.block, 1)).func_77960_j()) {
            // One enchantment can be added by more than one branch at different levels; this one
            // goes on at level 3 here and at level 2 in the MCreatorFuyin2 branch.
            itemstack.func_77966_a(Enchantments.field_77329_d, 3);
            itemstack.func_77966_a(Enchantments.field_92091_k, 1);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin5.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin5.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185298_f, 3);
            itemstack.func_77966_a(Enchantments.field_185300_i, 2);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin6.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin6.block, 1)).func_77960_j()) {
            // This branch's second enchantment, at level 1, is added again at level 3 by the
            // MCreatorFuyin12 branch.
            itemstack.func_77966_a(Enchantments.field_185303_l, 3);
            itemstack.func_77966_a(Enchantments.field_191530_r, 1);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin7.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin7.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_180312_n, 3);
            itemstack.func_77966_a(Enchantments.field_180313_o, 1);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin8.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin8.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185301_j, 1);
            // This enchantment is added at level 3 here and at level 1 by the MCreatorFuyin4
            // branch.
            itemstack.func_77966_a(Enchantments.field_92091_k, 3);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin9.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin9.block, 1)).func_77960_j()) {
            // This branch's second enchantment, at level 1, is also added at level 3 by the
            // MCreatorFuyin12 branch.
            itemstack.func_77966_a(Enchantments.field_185304_p, 3);
            itemstack.func_77966_a(Enchantments.field_185302_k, 1);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin10.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin10.block, 1)).func_77960_j()) {
            // The first enchantment here, at level 3, is also the second one added by the
            // MCreatorFuyin11 branch at the same level.
            itemstack.func_77966_a(Enchantments.field_185309_u, 3);
            itemstack.func_77966_a(Enchantments.field_185310_v, 2);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         // The off-hand check, the enchanting and the player-only cost work exactly as in the
         // earlier branches.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin11.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin11.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185311_w, 1);
            itemstack.func_77966_a(Enchantments.field_185309_u, 3);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         // Last check in the sequence: both of its enchantments repeat ones from the
         // MCreatorFuyin6 and MCreatorFuyin9 branches, here at level 3 each instead of 1.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin12.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin12.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_191530_r, 3);
            itemstack.func_77966_a(Enchantments.field_185302_k, 3);
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

      }
   }
}
