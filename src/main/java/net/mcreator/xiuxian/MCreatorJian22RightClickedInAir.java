/*
 * Adds enchantments to a given item stack when the entity's func_184592_cb stack is one of twelve
 * MCreatorFuyin blocks, each block giving a fixed pair of enchantments and levels. The method
 * reads the entity and itemstack dependencies, then runs twelve independent checks in a row, one
 * per block. A matching check adds its two enchantments to itemstack and, for an EntityPlayer
 * only, calls func_174925_a on field_71071_by with the matched item. For an entity that is not an
 * EntityLivingBase, every check reads ItemStack.field_190927_a instead.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorJian22RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian22RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 353);
	}

	/**
	 * A missing entity or itemstack prints an error and returns with nothing changed. The stack
	 * that is checked comes from the entity, while the stack that gets enchanted is the itemstack
	 * dependency, so they are separate stacks unless the caller passes the same one.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian22RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian22RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// each offhand seal block enchants the held item and is consumed once
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77960_j()) {
			// A match needs both the func_77973_b item and the func_77960_j value to equal those
			// of a fresh one-count stack of the block; that fresh stack serves only as the source
			// of those two values. A stack of this block with a different func_77960_j value does
			// not match.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (5));
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) (3));
			// Only an EntityPlayer reaches the inventory call, so any other living entity gets the
			// enchantments with nothing taken away. The item passed is read again from the checked
			// stack, not from itemstack.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		// The checks are separate ifs, not else-if, and each one re-reads the checked stack, so
		// every later check sees that stack after any inventory call made by an earlier one.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77960_j()) {
			// field_77329_d, added here at level 2, is added again at level 3 by the
			// MCreatorFuyin4 check, so using both seals on one stack applies it twice with
			// different levels.
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) (5));
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (2));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (3));
			// field_92091_k is also added by the MCreatorFuyin8 check, at level 3 instead of 1.
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) (2));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) (3));
			// field_191530_r is added here at level 1 and by the MCreatorFuyin12 check at level 3.
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) (3));
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77960_j()) {
			// Here field_92091_k comes at level 3; a stack that already got it at level 1 from the
			// MCreatorFuyin4 check has it added once more at this level.
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) (1));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (3));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) (3));
			// field_185302_k at level 1 here; the MCreatorFuyin12 check adds it at level 3.
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77960_j()) {
			// field_185309_u at level 3 is also added by the MCreatorFuyin11 check at the same
			// level, so using those two seals on one stack adds it twice at level 3.
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) (2));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) (1));
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
		// This is the last check. When the checked stack matches none of the twelve blocks, the
		// method ends with itemstack and the inventory unchanged.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77960_j()) {
			// Both enchantments here, at level 3 each, also come from earlier checks at level 1:
			// field_191530_r from MCreatorFuyin6 and field_185302_k from MCreatorFuyin9.
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (3));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) 1, null);
			}
		}
	}
}
