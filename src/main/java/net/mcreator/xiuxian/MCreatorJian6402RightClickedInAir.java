/*
 * Adds enchantments to an item stack when its holder has one of twelve MCreatorFuyin blocks as the
 * stack returned by func_184592_cb, and takes that block from a player's inventory.
 * executeProcedure reads an "entity" and an "itemstack" from the dependency map. It then runs
 * twelve independent checks in a fixed order, one each for MCreatorFuyin1 to MCreatorFuyin12. Each
 * check compares both the item and the metadata of the held stack with a fresh one-count stack of
 * that block, adds two fixed enchantments to the passed stack, and calls func_174925_a on a
 * player's inventory. Nothing is returned: every change lands on the passed stack or the player's
 * inventory.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * The class has no fields of its own, and all of its work is in the static executeProcedure, so an
 * instance adds nothing beyond what the ModElement constructor does.
 */
public class MCreatorJian6402RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian6402RightClickedInAir(Elementsxiuxian instance) {
		// Passes the shared instance and the fixed number 406 on to the ModElement constructor,
		// which decides what the number means.
		super(instance, 406);
	}

	/**
	 * The map must hold an Entity under "entity" and an ItemStack under "itemstack"; a value of
	 * another type makes the casts below throw ClassCastException. The passed stack is changed in
	 * place, so the caller sees the new enchantments on that same object.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity stops the procedure before anything is changed. The message
		// goes to standard error and no exception is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian6402RightClickedInAir!");
			return;
		}
		// Checked only after the entity passed its check, so a call prints at most one message.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian6402RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// The held stack is read again from func_184592_cb in each of the twelve checks, not
			// cached, so after a player's block is taken, later checks see the stack as it is
			// after that removal. A stack must match in item and metadata: a held MCreatorFuyin1
			// stack whose metadata differs from that of a freshly made one-count stack fails. An
			// entity that is not an EntityLivingBase is compared through ItemStack.field_190927_a
			// instead.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77960_j()) {
				// The enchantments go on the passed stack, not on the held block. Levels are
				// fixed, here 5 and 3, and nothing checks whether the stack already has them.
				itemstack.func_77966_a(Enchantments.field_180310_c, (int) 5);
				itemstack.func_77966_a(Enchantments.field_185297_d, (int) 3);
				// Only players lose the block; any other living entity that matches gets the
				// enchantments without giving anything up. func_174925_a receives the held block's
				// item together with -1, 1 and null.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			// Each check runs whether or not an earlier one matched; there is no else or return
			// between the blocks.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77960_j()) {
				// The same enchantment constant appears in more than one check at different
				// levels. field_77329_d is level 2 here and level 3 under MCreatorFuyin4, so the
				// final stack depends on which blocks were used and on how func_77966_a treats an
				// enchantment that is already present.
				itemstack.func_77966_a(Enchantments.field_180309_e, (int) 5);
				itemstack.func_77966_a(Enchantments.field_77329_d, (int) 2);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			// Same pattern for MCreatorFuyin3, whose two enchantments appear in no other check.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(Enchantments.field_180308_g, (int) 3);
				itemstack.func_77966_a(Enchantments.field_185299_g, (int) 1);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77960_j()) {
				// field_92091_k is added here at level 1 and again under MCreatorFuyin8 at level
				// 3.
				itemstack.func_77966_a(Enchantments.field_77329_d, (int) 3);
				itemstack.func_77966_a(Enchantments.field_92091_k, (int) 1);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			// MCreatorFuyin5 adds levels 3 and 2.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(Enchantments.field_185298_f, (int) 3);
				itemstack.func_77966_a(Enchantments.field_185300_i, (int) 2);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77960_j()) {
				// field_191530_r is level 1 here and level 3 under MCreatorFuyin12.
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) 3);
				itemstack.func_77966_a(Enchantments.field_191530_r, (int) 1);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(Enchantments.field_180312_n, (int) 3);
				itemstack.func_77966_a(Enchantments.field_180313_o, (int) 1);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(Enchantments.field_185301_j, (int) 1);
				itemstack.func_77966_a(Enchantments.field_92091_k, (int) 3);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77960_j()) {
				// field_185302_k is level 1 here and level 3 under MCreatorFuyin12.
				itemstack.func_77966_a(Enchantments.field_185304_p, (int) 3);
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 1);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77960_j()) {
				// field_185309_u is level 3 here and level 3 again under MCreatorFuyin11, so using
				// both blocks applies it twice at the same level.
				itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
				itemstack.func_77966_a(Enchantments.field_185310_v, (int) 2);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(Enchantments.field_185311_w, (int) 1);
				itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
		{
			// The last check, and the only one that adds both of its enchantments at the same
			// level, 3.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(Enchantments.field_191530_r, (int) 3);
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 3);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b(), (int) (-1), (int) 1, null);
				}
			}
		}
	}
}
