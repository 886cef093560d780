/*
 * Applies enchantments to a given item stack depending on which of twelve MCreatorFuyin blocks the
 * entity holds in the stack returned by func_184592_cb, then removes one of that block from a
 * player's inventory. executeProcedure takes a dependency map with "entity" and "itemstack" and
 * runs twelve independent if-blocks in order. Each block that matches calls func_77966_a twice on
 * the passed stack and, for players only, calls func_174925_a on field_71071_by. No state is kept
 * between calls, and each check reads the held stack again.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Registered as a mod element through Elementsxiuxian; the procedure itself is static, so callers
 * need no instance to run it.
 */
public class MCreatorJian12RightClickedInAir extends Elementsxiuxian.ModElement {

	/**
	 * Passes 350 to the Elementsxiuxian.ModElement constructor along with the element container;
	 * what that number controls lies with the superclass.
	 */
	public MCreatorJian12RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 350);
	}

	// Each rune block held in the off hand adds its enchantments to the item and consumes one rune
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both dependencies are required: a missing key or a null value prints a message to
		// standard error and returns before anything changes, so the stack gets no enchantments
		// and no block is consumed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian12RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian12RightClickedInAir!");
			return;
		}
		// These casts throw ClassCastException if the map holds a value of another type under
		// these keys; nothing here catches it.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A match needs both the item from func_77973_b and the damage value from func_77960_j to
		// equal those of a fresh one-count stack of MCreatorFuyin1.block. For an entity that is
		// not an EntityLivingBase, the ItemStack.field_190927_a constant is compared instead of a
		// held stack.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin1.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin1.block, (int) (1))).func_77960_j()) {
			// Levels go straight to func_77966_a: field_180310_c at 5 and field_185297_d at 3.
			// Each matching call applies them again to the same stack.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (5));
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) (3));
			// Only an EntityPlayer loses a block; other living entities get the enchantments
			// without cost. The enchanting above runs first, so it stands whatever func_174925_a,
			// given the held item, -1, a count of 1 and null, ends up removing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		// The checks are separate ifs, not else-if: after a block is consumed, the held stack is
		// read again here, so each later check sees the stack as it is after the removal above.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin2.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin2.block, (int) (1))).func_77960_j()) {
			// field_77329_d is given at 2 here and at 3 by the MCreatorFuyin4 check, so different
			// blocks can apply the same enchantment at different levels.
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) (5));
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		// Same item-and-damage test against MCreatorFuyin3.block; each of the twelve checks builds
		// two throwaway ItemStacks only for this comparison.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin3.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin3.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin4.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin4.block, (int) (1))).func_77960_j()) {
			// field_92091_k appears here at 1 and again in the MCreatorFuyin8 check at 3.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (3));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin5.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin5.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin6.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin6.block, (int) (1))).func_77960_j()) {
			// field_191530_r is given at 1 here and at 3 by the MCreatorFuyin12 check.
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) (3));
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin7.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin7.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) (3));
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin8.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin8.block, (int) (1))).func_77960_j()) {
			// field_185301_j at 1 and field_92091_k at 3, the reverse weighting of the
			// MCreatorFuyin4 check.
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) (1));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin9.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin9.block, (int) (1))).func_77960_j()) {
			// field_185302_k is shared with the MCreatorFuyin12 check, which gives it at 3 instead
			// of 1.
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin10.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin10.block, (int) (1))).func_77960_j()) {
			// field_185309_u at 3 is also given by the MCreatorFuyin11 check, which pairs it with
			// field_185311_w at 1.
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin11.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin11.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) (1));
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
		// Last of the twelve checks; if none matched, the method returns with the stack and the
		// inventory unchanged.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin12.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin12.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) (1),
						null);
		}
	}
}
