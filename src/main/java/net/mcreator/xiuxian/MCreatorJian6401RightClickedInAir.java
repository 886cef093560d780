/*
 * Enchants the dependency itemstack according to which seal block item the entity holds in its
 * offhand, then takes one of that item from a player's inventory. Twelve if-blocks follow one
 * pattern, one for each of MCreatorFuyin1 to MCreatorFuyin12. Each block compares the offhand item
 * and its func_77960_j value with a new one-item stack of that block, and on a match adds two
 * fixed enchantments at fixed levels. An entity that is not an EntityLivingBase is treated as
 * holding the empty stack. A living entity that is not a player gets the enchantments and loses
 * nothing.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

// 副手持有符印时，按符印种类为该物品附魔，并从玩家背包中消耗一个该符印
public class MCreatorJian6401RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian6401RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 404);
	}

	/**
	 * The enchantments go onto the itemstack dependency, not onto the offhand stack, so the caller
	 * decides which stack is upgraded.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Either missing key logs to stderr and returns before any enchantment is added or any
		// item is removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian6401RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian6401RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Comparing against a new stack of the block means the offhand must match both the item
		// and its func_77960_j value, not only the item. The blocks are separate ifs rather than
		// else-ifs, so all twelve are tested on every call, and each reads the offhand again,
		// after any removal made by an earlier block.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77960_j())) {
			// The enchantments are added before the seal is removed, so they stay even if removal
			// finds nothing to take.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) 5);
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) 3);
			// The item to remove is read from the offhand at this point, with a count of 1, so one
			// use costs one seal of that type. The cast is guarded by the player check, so
			// non-player entities keep their seal.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 2 uses field_77329_d at level 2; seal 4 adds the same enchantment at level 3, so
		// the two seals give different levels of it.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) 5);
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 3 pairs field_180308_g at level 3 with field_185299_g at level 1; neither
		// enchantment is used by any other seal.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 4 shares field_77329_d with seal 2 and field_92091_k with seal 8, here at levels 3
		// and 1 where seal 8 gives field_92091_k level 3.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 3);
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 5 adds field_185298_f at 3 and field_185300_i at 2, two enchantments no other seal
		// uses.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) 2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 6 gives field_191530_r at level 1, while seal 12 gives the same enchantment at
		// level 3.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) 3);
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 7 pairs field_180312_n at level 3 with field_180313_o at level 1; no other block
		// uses either.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) 3);
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 8 has the higher of the two field_92091_k levels, 3 against seal 4's 1, and adds
		// field_185301_j at level 1.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) 1);
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 9 gives field_185302_k at level 1, and seal 12 gives it at level 3.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 10 and seal 11 both add field_185309_u at level 3; seal 10 pairs it with
		// field_185310_v at level 2.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) 2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 11 repeats seal 10's field_185309_u at level 3 and adds field_185311_w at level 1
		// in its place.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) 1);
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
		// Seal 12 uses only enchantments that other seals also use: field_191530_r from seal 6 and
		// field_185302_k from seal 9, both at level 3 here.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b(),
						-1, (int) 1, null);
		}
	}
}
