/*
 * Enchants the itemstack dependency according to which of twelve MCreatorFuyin blocks the entity
 * holds in the stack returned by func_184592_cb. Each block maps to a fixed pair of enchantments
 * and levels, added with func_77966_a. For players, the matching item is then passed with -1, a
 * count of 1 and null to func_174925_a on the inventory field_71071_by. The twelve tests are
 * separate ifs, and each one re-reads the held stack, so a later test sees that stack as any
 * earlier branch left it.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorJian61RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian61RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 392);
	}

	/**
	 * Needs entity and itemstack. A missing entry prints one stderr line and returns before any
	 * enchanting, so an incomplete map never changes a stack.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian61RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian61RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A match needs both the item and func_77960_j to equal those of a one-count stack freshly
		// built from MCreatorFuyin1.block. Items are compared with ==, which works because each
		// registered Item is a single instance. Non-living entities fall back to
		// ItemStack.field_190927_a, so the chain never calls a method on null.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77960_j()) {
			// The enchantments go on itemstack, the stack passed in the map, not on the held stack
			// that was just compared.
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_180310_c, (int) (5));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185297_d, (int) (3));
			// Only players reach the inventory call, so a non-player living entity holding a
			// matching block still enchants itemstack but keeps its held item. The item argument
			// is read again from the held stack at call time.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// Same test against MCreatorFuyin2.block. Since this is a new if rather than an else-if,
		// it is evaluated even when the first branch matched, using the held stack as that branch
		// left it.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_180309_e, (int) (5));
			// field_77329_d is added here at level 2 and by the MCreatorFuyin4 branch at level 3,
			// so the same enchantment can come from two blocks.
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_77329_d, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// Every remaining branch repeats the same three steps (compare, add two enchantments, take
		// one item from a player); only the block and the enchantment pair change.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_180308_g, (int) (3));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185299_g, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// field_92091_k is granted here at level 1 and again in the MCreatorFuyin8 branch at level
		// 3.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_77329_d, (int) (3));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_92091_k, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// Each test builds two throwaway stacks just to read their item and func_77960_j, so the
		// twelve tests create twenty-four per call.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185298_f, (int) (3));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185300_i, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// field_191530_r is added at level 1 here and at level 3 by the MCreatorFuyin12 branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185303_l, (int) (3));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_191530_r, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// The pair added here, field_180312_n and field_180313_o, is granted by no other branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_180312_n, (int) (3));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_180313_o, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// Level 3 of field_92091_k here is the higher of its two grants, the other being level 1
		// from MCreatorFuyin4.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185301_j, (int) (1));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_92091_k, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// field_185302_k is granted at level 1 here and at level 3 by the MCreatorFuyin12 branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185304_p, (int) (3));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185302_k, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// field_185309_u is added at level 3 here and again at level 3 by the MCreatorFuyin11
		// branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185309_u, (int) (3));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185310_v, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// The first enchantment here, field_185311_w, is granted by no other branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185311_w, (int) (1));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185309_u, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
		// This is the last test. After it the method returns nothing; its only effects are the
		// enchantments on itemstack and the player inventory call.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77960_j()) {
			// Both field_191530_r and field_185302_k reach level 3 here, the highest level either
			// one gets across the twelve branches.
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_191530_r, (int) (3));
			itemstack.func_77966_a(net.minecraft.init.Enchantments.field_185302_k, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						-1, (int) (1), null);
		}
	}
}
