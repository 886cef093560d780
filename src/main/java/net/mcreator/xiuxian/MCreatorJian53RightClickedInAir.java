/*
 * Enchants the item stack handed in by the caller according to which seal block the entity holds
 * in its off hand, then takes one seal from a player's inventory. executeProcedure reads "entity"
 * and "itemstack" from the dependency map and only prints an error if either is absent. It then
 * runs twelve independent checks, one per seal block. Each check re-reads the off-hand stack and,
 * on a match, adds a fixed pair of enchantments to the given stack. Results are left on that stack
 * object and in the inventory; nothing is returned.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Holds no fields; all work is in the static executeProcedure, which needs no instance.
 */
public class MCreatorJian53RightClickedInAir extends Elementsxiuxian.ModElement {
   public MCreatorJian53RightClickedInAir(Elementsxiuxian instance) {
      // Passes the shared elements holder and a fixed element number up to the base class.
      super(instance, 359);
   }

   /**
    * Expects "entity" to be an Entity and "itemstack" an ItemStack; a value of another type makes
    * the casts below throw ClassCastException. The given stack is changed in place, so the caller
    * sees the new enchantments on the same object.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Checks run in order, so when both entries are missing only the entity message is printed,
      // and the method ends without touching the stack or the inventory.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorJian53RightClickedInAir!");
      } else if(dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorJian53RightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // A seal held in the off hand adds its enchantments to the item and one seal is consumed.
         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin1.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin1.block, 1)).func_77960_j()) {
            // Example: a player holding the first seal in the off hand gets these two enchantments
            // at levels 5 and 3, and one first seal leaves the inventory. Each use adds new
            // entries; nothing here looks at what the stack already carries.
            itemstack.func_77966_a(Enchantments.field_180310_c, 5);
            itemstack.func_77966_a(Enchantments.field_185297_d, 3);

            // Only players pay a seal; any other living entity holding one gets the enchantments
            // for free. The removal matches the off-hand item with metadata -1 (any metadata) and
            // a null tag (any tag), and takes at most one item.
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         // These blocks are plain ifs, not else-ifs, and each re-reads the off hand, so after an
         // earlier block has taken a seal the later ones test whatever is held there now.
         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin2.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin2.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_180309_e, 5);
            // field_77329_d also comes from the fourth seal, at level 3 instead of 2 here.
            itemstack.func_77966_a(Enchantments.field_77329_d, 2);

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin3.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin3.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_180308_g, 3);
            itemstack.func_77966_a(Enchantments.field_185299_g, 1);

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin4.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin4.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_77329_d, 3);
            // field_92091_k is given at level 1 here and at level 3 by the eighth seal.
            itemstack.func_77966_a(Enchantments.field_92091_k, 1);

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin5.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin5.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185298_f, 3);
            itemstack.func_77966_a(Enchantments.field_185300_i, 2);

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin6.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin6.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185303_l, 3);
            // field_191530_r comes at level 1 here and at level 3 from the twelfth seal.
            itemstack.func_77966_a(Enchantments.field_191530_r, 1);

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin7.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin7.block, 1)).func_77960_j()) {
            // Seventh seal: levels 3 and 1, the same split as the third, sixth and ninth seals.
            itemstack.func_77966_a(Enchantments.field_180312_n, 3);
            itemstack.func_77966_a(Enchantments.field_180313_o, 1);

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin8.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin8.block, 1)).func_77960_j()) {
            // The eighth seal reverses the fourth seal's levels: field_92091_k at 3 instead of 1,
            // paired with a different enchantment at 1.
            itemstack.func_77966_a(Enchantments.field_185301_j, 1);
            itemstack.func_77966_a(Enchantments.field_92091_k, 3);

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin9.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin9.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185304_p, 3);
            // field_185302_k is level 1 here and level 3 from the twelfth seal.
            itemstack.func_77966_a(Enchantments.field_185302_k, 1);

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin10.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin10.block, 1)).func_77960_j()) {
            // field_185309_u is also given at level 3 by the eleventh seal, so it can arrive from
            // either seal.
            itemstack.func_77966_a(Enchantments.field_185309_u, 3);
            itemstack.func_77966_a(Enchantments.field_185310_v, 2);

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin11.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin11.block, 1)).func_77960_j()) {
            itemstack.func_77966_a(Enchantments.field_185311_w, 1);
            itemstack.func_77966_a(Enchantments.field_185309_u, 3);

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin12.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin12.block, 1)).func_77960_j()) {
            // The twelfth seal adds two enchantments that the sixth and ninth seals give at level
            // 1, this time both at level 3.
            itemstack.func_77966_a(Enchantments.field_191530_r, 3);
            itemstack.func_77966_a(Enchantments.field_185302_k, 3);

            // Last check; the method then ends, having changed at most the passed stack and the
            // player's inventory.
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
            }
         }

      }
   }
}
