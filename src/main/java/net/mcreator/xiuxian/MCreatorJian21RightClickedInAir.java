/*
 * Adds a pair of enchantments to a given item stack when the entity's off-hand holds one of the
 * twelve MCreatorFuyin blocks, then takes one such item from a player's inventory. The single
 * static procedure reads the entity and the item stack from a dependency map. It then runs twelve
 * independent checks, each comparing the off-hand stack with a one-count template stack built from
 * that block, on both item and metadata. Each match writes two fixed enchantments into the
 * supplied stack, which need not be the off-hand stack. Nothing is stored between calls.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Registered as a mod element through its superclass, but all of its behaviour is in the static
 * procedure, so callers need no instance.
 */
public class MCreatorJian21RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian21RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 352);
	}

	// Consumes the off-hand rune and applies its enchantments to the held item
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both dependencies are required. A missing one is logged to standard error and the
		// procedure returns before anything is enchanted or removed, so an incomplete map does
		// nothing and throws nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian21RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian21RightClickedInAir!");
			return;
		}
		// The casts assume the map holds an Entity and an ItemStack under these keys. A value of
		// any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A template stack built with only a count has metadata 0, so the off-hand item matches
		// only at metadata 0. For example, an off-hand MCreatorFuyin1 stack at metadata 0 passes,
		// while the same block at metadata 1 does not. An entity that is not living is compared
		// through the empty stack instead of an off-hand.
		if (new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// Levels are fixed per block: this pair is level 5 and level 3.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (5));
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) (3));
			// Only a player loses an item. The removal matches the off-hand's item at metadata -1,
			// meaning any metadata. It takes at most 1 and ignores NBT because the last argument
			// is null.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		// These are separate ifs rather than else-if, so each test re-reads the off-hand as left
		// by any removal above. A single call grants a given block's pair at most once, however
		// many of that item the off-hand holds.
		if (new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// This pair is level 5 and level 2. The second enchantment is also granted by
			// MCreatorFuyin4 at level 3, so one enchantment can reach a stack from different
			// blocks at different levels.
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) (5));
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (2));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		if (new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// This pair is level 3 and level 1.
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		if (new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// This pair is level 3 and level 1. Both enchantments recur elsewhere: the first with
			// MCreatorFuyin2, the second with MCreatorFuyin8 at level 3.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (3));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		if (new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// This pair is level 3 and level 2.
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) (2));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		if (new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// This pair is level 3 and level 1. The second enchantment recurs with MCreatorFuyin12
			// at level 3.
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) (3));
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		if (new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// This pair is level 3 and level 1.
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) (3));
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		if (new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) (1));
			// This is the same enchantment MCreatorFuyin4 gives at level 1, granted here at level
			// 3.
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (3));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		if (new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// This pair is level 3 and level 1. The second enchantment recurs with MCreatorFuyin12
			// at level 3.
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		if (new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// This pair is level 3 and level 2. The first enchantment is also given at level 3 by
			// MCreatorFuyin11.
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) (2));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		if (new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// This pair is level 1 and level 3. The second enchantment repeats MCreatorFuyin10's
			// first one at the same level.
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) (1));
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
		if (new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())
				&& new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j())) {
			// This is the last check, and both enchantments are at level 3. Each is also given at
			// level 1, by MCreatorFuyin6 and MCreatorFuyin9 respectively.
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (3));
			// As in every branch, the item to remove is read from the off-hand at this point. The
			// off-hand still holds that item, because the check just passed and only the supplied
			// stack was changed since.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, (int) (1), null);
			}
		}
	}
}
