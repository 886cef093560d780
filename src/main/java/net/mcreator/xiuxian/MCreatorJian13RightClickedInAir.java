/*
 * On a right click in the air, checks whether the entity's func_184592_cb stack holds one of
 * twelve MCreatorFuyin blocks. For each match it adds a fixed pair of enchantments and levels to
 * the itemstack dependency and, for a player, calls the inventory's func_174925_a with that item.
 * The entity and itemstack dependencies are both required. The twelve checks are separate ifs
 * rather than an else-if chain, so more than one can run in a single call.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorJian13RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian13RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 351);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency logs and returns before any enchantment or inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian13RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian13RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Entities that are not EntityLivingBase are checked against ItemStack.field_190927_a
		// instead. The item is compared by reference with ==, so it matches only the Item object
		// that a new one-count stack of MCreatorFuyin1.block yields, and func_77960_j must also
		// equal that fresh stack's value.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin1.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin1.block, (int) (1))
						.func_77960_j()) {
			// The enchantments go on the itemstack dependency, not on the compared stack. A living
			// entity that is not a player still has both enchantments added to the itemstack, but
			// nothing is asked of any inventory.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) 5);
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) 3);
			// The item passed is read again from func_184592_cb at this point, together with -1, 1
			// and null. The two enchantments above are already applied whatever this call does.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		// Because this is a fresh if, the stack is read again after the Fuyin1 branch's inventory
		// call, so a second branch can run in the same call if the stack then matches another
		// block.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin2.block, (int) (1))
						.func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) 5);
			// field_77329_d is also added by the Fuyin4 branch, at level 3 there and level 2 here.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		// Each branch builds new comparison stacks and calls func_184592_cb several times.
		// Changing one block's check means changing both the item test and the func_77960_j test
		// together.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin3.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin3.block, (int) (1))
						.func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin4.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin4.block, (int) (1))
						.func_77960_j()) {
			// field_92091_k is added here at level 1 and by the Fuyin8 branch at level 3.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 3);
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin5.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin5.block, (int) (1))
						.func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) 2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		// Fuyin6 and Fuyin12 share field_191530_r, at levels 1 and 3.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin6.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin6.block, (int) (1))
						.func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) 3);
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin7.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin7.block, (int) (1))
						.func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) 3);
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin8.block, (int) (1))
						.func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) 1);
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin9.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin9.block, (int) (1))
						.func_77960_j()) {
			// field_185302_k is added here at level 1 and by the Fuyin12 branch at level 3.
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin10.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin10.block, (int) (1))
						.func_77960_j()) {
			// Fuyin10 and Fuyin11 both add field_185309_u at level 3; they differ only in the
			// second enchantment.
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) 2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin11.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin11.block, (int) (1))
						.func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) 1);
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
		// This is the last of the twelve checks. If several blocks matched in turn during one
		// call, the itemstack has every matched pair applied, in order from Fuyin1 to Fuyin12.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFuyin12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFuyin12.block, (int) (1))
						.func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 3);
			// Same inventory call as in the other branches, with the item re-read after the two
			// enchantments above.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
						(int) -1, (int) 1, null);
		}
	}
}
