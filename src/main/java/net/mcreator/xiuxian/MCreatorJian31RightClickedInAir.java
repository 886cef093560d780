/*
 * Runs when the item is right-clicked in the air, in two independent stages. First, a player whose
 * func_71024_bL().func_75116_a() value is at least 5 has 5 taken from it and gets a field_76424_c
 * potion effect. Then the stack returned by func_184592_cb is compared, one candidate after
 * another, with the block item of each of twelve MCreatorFuyin classes. On a match, the dependency
 * itemstack gets a fixed pair of enchantments and one matched item is passed to the player
 * inventory's func_174925_a. The twelve checks are separate ifs, and each one reads the stack
 * again.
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

public class MCreatorJian31RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian31RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 265);
	}

	/**
	 * Both entity and itemstack must be present. If either is missing, the method logs to stderr
	 * and returns with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian31RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian31RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player reads as 0, so it never passes this gate. For example, a value of 7 is
		// written back as 2, while a value of 4 skips the whole block.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) >= 5) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(
						((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) - 5));
			// The effect lasts 200 ticks at amplifier 2, and both boolean flags are true. The
			// EntityLivingBase test always holds here, because only players pass the gate above.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 200, (int) 2, (boolean) true, (boolean) true));
		}
		// A match needs both the item and the func_77960_j metadata to equal those of a new
		// single-item stack of the block. A non-living entity is compared through
		// ItemStack.field_190927_a instead.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin1.block, (int) (1))).func_77960_j())) {
			// The enchantments go on the dependency itemstack, not on the compared stack. A living
			// non-player that matches still gets them, because only the removal step checks for
			// EntityPlayer.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (5));
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) (3));
			// The item is read from func_184592_cb again at the moment of the call. The other
			// arguments are -1, a count of 1 and null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		// This check runs after the Fuyin1 branch, and func_184592_cb is called again. So it sees
		// whatever the earlier removal left in place.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin2.block, (int) (1))).func_77960_j())) {
			// Fuyin2 adds field_180309_e at level 5 and field_77329_d at level 2.
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) (5));
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin3.block, (int) (1))).func_77960_j())) {
			// Fuyin3 adds field_180308_g at 3 and field_185299_g at 1.
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin4.block, (int) (1))).func_77960_j())) {
			// field_77329_d is also added by the Fuyin2 branch, there at level 2 and here at level
			// 3.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (3));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin5.block, (int) (1))).func_77960_j())) {
			// Fuyin5 adds field_185298_f at 3 and field_185300_i at 2.
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin6.block, (int) (1))).func_77960_j())) {
			// field_191530_r is added at level 1 here and at level 3 in the Fuyin12 branch.
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) (3));
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin7.block, (int) (1))).func_77960_j())) {
			// Fuyin7 adds field_180312_n at 3 and field_180313_o at 1.
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) (3));
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin8.block, (int) (1))).func_77960_j())) {
			// field_92091_k is added at level 3 here and at level 1 in the Fuyin4 branch.
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) (1));
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin9.block, (int) (1))).func_77960_j())) {
			// field_185302_k is added at level 1 here and at level 3 in the Fuyin12 branch.
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin10.block, (int) (1))).func_77960_j())) {
			// field_185309_u is added at level 3 both here and in the Fuyin11 branch.
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) (2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin11.block, (int) (1))).func_77960_j())) {
			// Fuyin11 adds field_185311_w at 1 together with field_185309_u at 3.
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) (1));
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(MCreatorFuyin12.block, (int) (1))).func_77960_j())) {
			// Fuyin12 is the last check. Its removal runs only for players, like every earlier
			// branch, and nothing in this method reads the stack after it.
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (3));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b(), -1, (int) (1), null);
		}
	}
}
