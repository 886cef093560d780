/*
 * Handles a right-click for the stack passed in as itemstack. It first spends 5 points of the
 * value read through func_71024_bL().func_75116_a() on a potion effect. It then compares the
 * entity's func_184592_cb() stack against twelve MCreatorFuyin blocks. Each match adds a fixed
 * pair of enchantments to itemstack and, for players, calls the inventory's func_174925_a with the
 * held item. Every check is an independent if that reads the held stack afresh, so the only state
 * carried between checks is what the inventory calls change.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorJian33RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian33RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 269);
	}

	/**
	 * Both dependencies are checked before any cast, so a missing key returns with the entity and
	 * itemstack untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian33RightClickedInAir!");
			return;
		}
		// itemstack is only checked for null; its own item is never compared to anything before it
		// is enchanted.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian33RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player counts as 0 and never passes. For a player whose value is 12, the value is
		// set to 12 - 5 = 7 and the effect is applied; at 4, nothing happens.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 5) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 5);
			// The effect lasts 200 ticks (ten seconds) at amplifier 6, which is level 7, and the
			// two booleans are passed as given.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 200, (int) 6, true, true));
			}
		}
		// The held stack matches when two things hold: its item is the same object as the item of
		// a fresh one-count stack of MCreatorFuyin1.block, and the func_77960_j values are equal.
		// A non-living entity is compared through ItemStack.field_190927_a instead.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin1.block, (int) (1)).func_77960_j())) {
			// The enchantments go onto itemstack from the dependencies, not onto the held stack
			// that was matched. This happens for non-players too, though only players reach the
			// removal call below.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (5));
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) (3));
			// The item is read from the held stack again here, after the enchantments are added,
			// and -1, 1 and null are passed unchanged to func_174925_a.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		// The checks are not chained with else, so this test sees the held stack as any earlier
		// removal call left it.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin2.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) (5));
			// The MCreatorFuyin4 branch also adds field_77329_d, there at level 3 instead of 2.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin3.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin4.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (3));
			// The MCreatorFuyin8 branch adds field_92091_k again, at level 3 instead of 1.
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin5.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin6.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) (3));
			// field_191530_r is added again in the MCreatorFuyin12 branch, at level 3.
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin7.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) (3));
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin8.block, (int) (1)).func_77960_j())) {
			// No other branch adds field_185301_j.
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) (1));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin9.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) (3));
			// field_185302_k is added again in the MCreatorFuyin12 branch, at level 3 instead of
			// 1.
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin10.block, (int) (1)).func_77960_j())) {
			// The MCreatorFuyin11 branch also adds field_185309_u at level 3, so both branches
			// give that enchantment at the same level.
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin11.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) (1));
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
		// As the last check, this one still runs when an earlier branch has already matched and
		// called the removal.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorFuyin12.block, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (3));
			// No branch returns early, so the method always ends after this check. Callers see
			// only its effects on itemstack, the inventory and the entity.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
	}
}
