/*
 * Reacts when an entity uses an item stack: the caller passes the acting entity and the used stack
 * in a string-keyed map, and the static executeProcedure works only on those. It first trades 5 of
 * the value read through func_71024_bL().func_75116_a() for a potion effect. It then tests the
 * entity's offhand stack against twelve MCreatorFuyin blocks in turn. On a match it adds two
 * Enchantments constants to the used stack and passes the offhand item to the inventory's
 * func_174925_a. No state is kept between calls, and the offhand stack is read again for every
 * check.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Holds no instance state: the constructor only hands the shared Elementsxiuxian instance and 267
 * to ModElement, and all the work is in the static method.
 */
public class MCreatorJian32RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian32RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 267);
	}

	/**
	 * Expects "entity" (an Entity) and "itemstack" (an ItemStack). If either is missing or null,
	 * it prints to System.err and returns before anything changes, with entity checked first. A
	 * value of the wrong type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian32RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian32RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For a non-player the ternary yields 0, so this block runs only for players. Example: a
		// value of 7 passes, 5 is taken off leaving 2, and then the effect is applied. At 4
		// nothing happens: there is no deduction and no effect.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 5)) {
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).func_71024_bL()
						.func_75114_a(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 5));
			// PotionEffect gets 200 as duration and 4 as amplifier, with both trailing flags true.
			// Because it sits inside the cost check, it is given only after the 5 has been paid.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 200, (int) 4, true, true));
		}
		// A match needs two things: the offhand stack's item must be the same object as the item
		// of a fresh one-count MCreatorFuyin1.block stack, and its func_77960_j value must be
		// equal. Entities that are not EntityLivingBase compare ItemStack.field_190927_a instead.
		// Each of the twelve checks below repeats this pattern.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77960_j()) {
			// Both calls go to the used itemstack, not to the offhand one, each passing an
			// Enchantments constant with the number shown. Every matching block adds its own pair.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) 5);
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) 3);
			// Only players reach func_174925_a, which receives the offhand item, -1, 1 and null. A
			// living entity that is not a player still gets the additions to itemstack, but no
			// inventory call is made for it.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		// The checks are separate ifs, not else-if, so each one reads the offhand again after any
		// earlier branch has run. This branch passes field_77329_d at 2; the MCreatorFuyin4 branch
		// passes the same constant at 3.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) 5);
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 2);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		// The MCreatorFuyin3 pair uses constants that no other branch here passes.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) 1);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		// MCreatorFuyin4 shares field_77329_d with the MCreatorFuyin2 branch and field_92091_k
		// with the MCreatorFuyin8 branch, but at different numbers, so which branch ran decides
		// the number passed.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 3);
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 1);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		// MCreatorFuyin5 passes field_185298_f and field_185300_i, which appear in no other
		// branch.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) 2);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		// MCreatorFuyin6 passes field_191530_r at 1; the MCreatorFuyin12 branch passes the same
		// constant at 3.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) 3);
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 1);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		// The MCreatorFuyin7 pair is also unique to this branch.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) 3);
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) 1);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		// MCreatorFuyin8 passes field_92091_k at 3, against 1 in the MCreatorFuyin4 branch.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) 1);
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		// field_185302_k appears here at 1 and again in the MCreatorFuyin12 branch at 3.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 1);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		// field_185309_u is passed at 3 both here and in the MCreatorFuyin11 branch.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) 2);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) 1);
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
		// This is the last check, tested after all eleven earlier ones. Its two constants,
		// field_191530_r and field_185302_k, are both passed at 3, the highest number either gets
		// anywhere in this method.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 3);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a)
								.func_77973_b(),
						-1, 1, null);
		}
	}
}
