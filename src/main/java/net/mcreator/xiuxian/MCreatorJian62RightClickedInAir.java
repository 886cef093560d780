/*
 * Adds two enchantments to a given item stack, chosen by which of twelve MCreatorFuyin blocks an
 * entity returns from func_184592_cb, and for players then calls func_174925_a on the inventory
 * with that item. executeProcedure reads "entity" and "itemstack" from the dependency map, then
 * runs twelve independent if blocks in order, Fuyin1 through Fuyin12. Each block compares both
 * func_77973_b and func_77960_j of the held stack with those of a fresh one-count stack of that
 * block, then calls func_77966_a twice on the given stack. No state is kept between calls.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Extends Elementsxiuxian.ModElement only to be built with an Elementsxiuxian instance and the
 * number 394; it has no fields, and all its behaviour lives in the static executeProcedure.
 */
public class MCreatorJian62RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian62RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 394);
	}

	/**
	 * Expects an Entity under "entity" and an ItemStack under "itemstack"; if either key is
	 * missing or null, it prints a message to System.err and returns before anything changes. A
	 * value of another type makes the casts below throw ClassCastException. Enchantments go onto
	 * the "itemstack" value, while matching uses the stack the entity itself returns, so the two
	 * need not be the same object.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian62RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian62RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The held stack is fetched again for every comparison rather than cached, so each later
		// block sees whatever state an earlier func_174925_a call left. Both the func_77973_b item
		// and the func_77960_j value must equal those of new ItemStack(MCreatorFuyin1.block, 1);
		// the right item with a different func_77960_j value does not qualify. For an entity that
		// is not an EntityLivingBase, ItemStack.field_190927_a is compared instead.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77960_j()))) {
			// Worked case: with the MCreatorFuyin1 block held, one call adds field_180310_c at
			// level 5 and field_185297_d at level 3 to itemstack. Nothing checks what itemstack
			// already carries, so every matching call runs func_77966_a again.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) 5);
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) 3);
			// Only an EntityPlayer reaches the inventory call; any other living entity gets the
			// two enchantments with no func_174925_a call at all. The item passed along with -1, 1
			// and null is read from func_184592_cb at this moment, after the enchantments were
			// added.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		// A separate if rather than else if, so this check still runs right after the Fuyin1 block
		// has fired; the re-read stack alone decides whether it matches.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77960_j()))) {
			// field_77329_d is also added by the Fuyin4 block, at level 3 there and level 2 here,
			// so a change to one does not carry over to the other.
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) 5);
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77960_j()))) {
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77960_j()))) {
			// field_92091_k at level 1 here appears again in the Fuyin8 block at level 3.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 3);
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77960_j()))) {
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) 2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77960_j()))) {
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) 3);
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77960_j()))) {
			// Example: holding MCreatorFuyin7 adds field_180312_n at level 3 and field_180313_o at
			// level 1; no other block uses either of these two.
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) 3);
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77960_j()))) {
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) 1);
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77960_j()))) {
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77960_j()))) {
			// Fuyin10 and Fuyin11 both add field_185309_u at level 3 and differ only in their
			// other enchantment.
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) 2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77960_j()))) {
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) 1);
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77960_j()))) {
			// Last of the twelve checks: field_191530_r also appears in the Fuyin6 block at level
			// 1, and field_185302_k in the Fuyin9 block at level 1, while here both are added at
			// level 3.
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1,
								(int) 1, null);
		}
	}
}
