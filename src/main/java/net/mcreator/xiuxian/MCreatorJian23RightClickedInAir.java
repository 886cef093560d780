/*
 * Upgrades the item stack passed in by using up a block item held in the entity's off hand. Twelve
 * independent checks each compare the off-hand stack's item and metadata against one
 * MCreatorFuyinN block. On a match, a check adds two enchantments at fixed levels to the passed
 * stack and, for a player, removes one of that item from the inventory. Inputs arrive through the
 * dependencies map under "entity" and "itemstack"; if either is missing the procedure prints a
 * message to standard error and returns before changing anything. The checks run in sequence with
 * no else, so each later check sees the off hand as earlier removals left it.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * All behaviour lives in the static executeProcedure, so callers need no instance; the constructor
 * only hands the shared element container and a fixed number to the base class.
 */
public class MCreatorJian23RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian23RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 354);
	}

	/**
	 * "entity" must hold an Entity and "itemstack" an ItemStack, or the casts below throw
	 * ClassCastException. The stack that gets enchanted is the passed one, not the off-hand stack
	 * whose item is consumed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both null checks run before any cast or mutation, so a call with a missing key has no
		// side effects beyond the error line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian23RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian23RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity is tested as holding the empty stack, which cannot match a block
		// item, so nothing happens for it. A fresh ItemStack built from a block and a count has
		// metadata 0, so only metadata-0 off-hand stacks pass. For example, an off hand holding
		// MCreatorFuyin1's item at metadata 0 matches here, while the same item at metadata 2 is
		// skipped.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77960_j()) {
			// Levels 5 and 3 are added in this order to the passed stack; this procedure never
			// removes enchantments the stack already has.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (5));
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) (3));
			// Only players pay the cost; any other living entity still gets the enchantments. The
			// removal searches the whole inventory by item with metadata -1 (any), a limit of 1
			// and no NBT filter, so the unit taken may come from a slot other than the off hand.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		// Same test for MCreatorFuyin2. If the first branch removed the last unit from the off
		// hand, the off hand is now empty and this and every later check fails.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) (5));
			// The enchantment at field_77329_d is added at level 2 here and at level 3 by the
			// MCreatorFuyin4 branch.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (2));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77960_j()) {
			// MCreatorFuyin3 adds levels 3 and 1.
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77960_j()) {
			// field_92091_k is added at level 1 here and at level 3 by the MCreatorFuyin8 branch.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (3));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77960_j()) {
			// MCreatorFuyin5 adds levels 3 and 2.
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) (2));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) (3));
			// field_191530_r is added at level 1 here and at level 3 by the MCreatorFuyin12
			// branch.
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77960_j()) {
			// MCreatorFuyin7 adds levels 3 and 1.
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) (3));
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77960_j()) {
			// This branch gives the lower level to field_185301_j and the higher level, 3, to
			// field_92091_k.
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) (1));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (3));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) (3));
			// field_185302_k is added at level 1 here and at level 3 by the MCreatorFuyin12
			// branch.
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			// field_185309_u is added at level 3 both here and in the MCreatorFuyin11 branch.
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) (2));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77960_j()) {
			// This branch and the MCreatorFuyin10 branch both add field_185309_u at level 3; they
			// differ only in the second enchantment.
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) (1));
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77960_j() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77960_j()) {
			// Both enchantments here also appear at lower levels in earlier branches:
			// field_191530_r in MCreatorFuyin6 and field_185302_k in MCreatorFuyin9.
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (3));
			// This is the last branch; as in the others, only a player loses one unit of the
			// matched item.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
			}
		}
	}
}
