/*
 * When an entity holds one of twelve MCreatorFuyin blocks in its off-hand, adds two enchantments
 * at fixed levels to the item stack passed in, and removes one such item from a player's
 * inventory. Everything happens in the static executeProcedure, which reads the entity and item
 * stack from a dependency map and changes that stack in place. Twelve separate checks run in a
 * fixed order. Each check reads the off-hand again and compares both item and metadata with a
 * one-item stack of its block.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * The class holds no state. Its constructor only passes the instance and the number 384 to
 * Elementsxiuxian.ModElement.
 */
public class MCreatorJian60RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian60RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 384);
	}

	/**
	 * Reads the "entity" and "itemstack" keys and returns nothing. The result is the changed item
	 * stack plus, for players, one fewer matching item in the inventory.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If a key is missing, a message goes to standard error and the method returns before any
		// stack or inventory is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian60RightClickedInAir!");
			return;
		}
		// Both null checks run before the casts, so a null never reaches them. A value of the
		// wrong type would still throw ClassCastException at the cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian60RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each off-hand seal block adds its enchantments to the held stack and one seal is consumed
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin1.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin1.block, (int) (1))).func_77960_j())) {
			// The enchantments go onto the stack taken from the map, not onto the off-hand stack.
			// For example, an off-hand MCreatorFuyin1 block with metadata 0 gives this stack
			// field_180310_c at level 5 and field_185297_d at level 3.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (5));
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) (3));
			// Only an EntityPlayer pays for the enchantments. Any other living entity gets them
			// with nothing removed. The call on field_71071_by passes the off-hand's item, -1
			// where a metadata value would go, a count of 1 and a null tag.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		// This is a plain if, not else-if, so every check runs. Each one reads the off-hand again,
		// so it sees what is left after any removal above. The metadata test compares against a
		// new ItemStack(block, 1), so only off-hand stacks with metadata 0 match.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin2.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin2.block, (int) (1))).func_77960_j())) {
			// MCreatorFuyin2 gives field_180309_e at 5 and field_77329_d at 2.
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) (5));
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		// Every block follows one pattern: test item and metadata, add two enchantments, remove
		// one item for players. To add another block, copy a block and change the block class and
		// the two enchantment and level pairs.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin3.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin3.block, (int) (1))).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin4.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin4.block, (int) (1))).func_77960_j())) {
			// field_77329_d also comes from MCreatorFuyin2, where its level is 2 rather than 3.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (3));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin5.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin5.block, (int) (1))).func_77960_j())) {
			// MCreatorFuyin5 gives field_185298_f at 3 and field_185300_i at 2.
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin6.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin6.block, (int) (1))).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) (3));
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin7.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin7.block, (int) (1))).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) (3));
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin8.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin8.block, (int) (1))).func_77960_j())) {
			// field_92091_k appears here at level 3. MCreatorFuyin4 gives it at level 1.
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) (1));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin9.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin9.block, (int) (1))).func_77960_j())) {
			// field_185302_k at level 1 here is given at level 3 by MCreatorFuyin12.
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin10.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin10.block, (int) (1))).func_77960_j())) {
			// MCreatorFuyin10 and MCreatorFuyin11 both give field_185309_u at level 3. They differ
			// only in the second enchantment.
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin11.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin11.block, (int) (1))).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) (1));
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorFuyin12.block, (int) (1))).func_77973_b()) && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77960_j() == (new ItemStack(MCreatorFuyin12.block, (int) (1))).func_77960_j())) {
			// In this last check, field_191530_r is level 3, while MCreatorFuyin6 gives it at
			// level 1.
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, (int) 1, null);
		}
	}
}
