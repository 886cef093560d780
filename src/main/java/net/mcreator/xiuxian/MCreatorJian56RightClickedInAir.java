/*
 * Enchants an item stack from a held seal block when the procedure runs with an entity and that
 * stack. executeProcedure reads both from a dependency map, then runs twelve checks in a fixed
 * order, one for each MCreatorFuyin block. Each check compares the entity's func_184592_cb stack
 * by its func_77973_b and func_77960_j results. A match adds two fixed enchantments at fixed
 * levels to the passed stack and, for a player only, removes one seal. No state is kept between
 * calls, and the map must hold both keys before anything changes.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * All behaviour sits in the static executeProcedure, so callers need no instance of this class to
 * run it.
 */
public class MCreatorJian56RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian56RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 367);
	}

	/**
	 * Changes the stack under "itemstack" in place and returns nothing, so callers see the result
	 * only through that stack and the player's field_71071_by. Entries must be present under
	 * exactly the keys "entity" and "itemstack".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here. The method logs to standard error
		// and returns before touching the stack.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian56RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian56RightClickedInAir!");
			return;
		}
		// The casts assume the map holds an Entity and an ItemStack. A value of any other type
		// throws ClassCastException here, after both null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each seal held in the offhand adds its enchantments to the item and is consumed
		{
			// Both the func_77973_b and func_77960_j results must equal those of a fresh one-count
			// stack of the seal, so a seal item with a different func_77960_j value does not
			// match. Entities that are not EntityLivingBase fall back to ItemStack.field_190927_a,
			// which keeps the casts from running on them.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77960_j()) {
				// Levels 5 and 3 are written straight onto the passed stack. Nothing here checks
				// what enchantments that stack already carries.
				itemstack.func_77966_a(
						Enchantments.field_180310_c, (int) (5));
				itemstack.func_77966_a(
						Enchantments.field_185297_d, (int) (3));
				// Only players lose the seal; any other EntityLivingBase gets the enchantments and
				// keeps it. The item passed for removal is read again from the held stack, so it
				// is the seal that just matched.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			// This is not an else branch. Every block runs after the one before it and re-reads
			// the held stack, so it sees that stack after any removal above. For example, a player
			// holding one MCreatorFuyin3 seal fails the first two blocks, matches the third, gets
			// levels 3 and 1 and loses the seal; later blocks then read the stack as that removal
			// left it.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77960_j()) {
				// field_77329_d is also given by the fourth seal, which passes level 3 for it
				// instead of the 2 used here.
				itemstack.func_77966_a(
						Enchantments.field_180309_e, (int) (5));
				itemstack.func_77966_a(
						Enchantments.field_77329_d, (int) (2));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(
						Enchantments.field_180308_g, (int) (3));
				itemstack.func_77966_a(
						Enchantments.field_185299_g, (int) (1));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77960_j()) {
				// This seal shares field_77329_d with the second seal and field_92091_k with the
				// eighth, at different levels: 3 and 1 here, against 2 in the second and 3 in the
				// eighth.
				itemstack.func_77966_a(
						Enchantments.field_77329_d, (int) (3));
				itemstack.func_77966_a(
						Enchantments.field_92091_k, (int) (1));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(
						Enchantments.field_185298_f, (int) (3));
				itemstack.func_77966_a(
						Enchantments.field_185300_i, (int) (2));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77960_j()) {
				// field_191530_r comes again from the twelfth seal, at level 3 there instead of
				// the 1 used here.
				itemstack.func_77966_a(
						Enchantments.field_185303_l, (int) (3));
				itemstack.func_77966_a(
						Enchantments.field_191530_r, (int) (1));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(
						Enchantments.field_180312_n, (int) (3));
				itemstack.func_77966_a(
						Enchantments.field_180313_o, (int) (1));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(
						Enchantments.field_185301_j, (int) (1));
				itemstack.func_77966_a(
						Enchantments.field_92091_k, (int) (3));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77960_j()) {
				// field_185302_k is also added by the twelfth seal, at level 3 instead of 1.
				itemstack.func_77966_a(
						Enchantments.field_185304_p, (int) (3));
				itemstack.func_77966_a(
						Enchantments.field_185302_k, (int) (1));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77960_j()) {
				itemstack.func_77966_a(
						Enchantments.field_185309_u, (int) (3));
				itemstack.func_77966_a(
						Enchantments.field_185310_v, (int) (2));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77960_j()) {
				// field_185309_u is also given by the tenth seal at the same level 3, so those two
				// seals differ only in their other enchantment.
				itemstack.func_77966_a(
						Enchantments.field_185311_w, (int) (1));
				itemstack.func_77966_a(
						Enchantments.field_185309_u, (int) (3));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
		{
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77960_j() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77960_j()) {
				// This is the last check. Both of its enchantments also come from earlier seals:
				// field_191530_r from the sixth and field_185302_k from the ninth, each at level 1
				// there, while this seal passes level 3 for both.
				itemstack.func_77966_a(
						Enchantments.field_191530_r, (int) (3));
				itemstack.func_77966_a(
						Enchantments.field_185302_k, (int) (3));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
							null);
				}
			}
		}
	}
}
