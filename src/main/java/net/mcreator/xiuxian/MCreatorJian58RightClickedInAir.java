/*
 * Handles use of the item in the air. It acts on the main hand of a living user, puts the used
 * item on a 100 cooldown for players, and writes Blocks.field_150480_ab at four random spots
 * around x, y, z, one in each diagonal direction. It then checks the user's off-hand stack against
 * twelve rune blocks in turn. Each match adds two fixed enchantment levels to the used stack and,
 * for a player, removes one of the rune from the inventory. All inputs arrive through one
 * dependency map.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registering an instance only passes the number 377 up to Elementsxiuxian.ModElement. The
 * behaviour lives in the static executeProcedure, which takes all its input from the map, so no
 * instance state is read or written.
 */
public class MCreatorJian58RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorJian58RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 377);
	}

	/**
	 * Expects the six keys entity, x, y, z, itemstack and world. The checks run in that order and
	 * stop at the first null one. They print its name to standard error and return before any
	 * world change, so a partial map never leaves half the effect applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJian58RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJian58RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJian58RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJian58RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian58RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJian58RightClickedInAir!");
			return;
		}
		// The casts come only after every key has passed its null check. x, y and z must be boxed
		// Integer values: casting an Object to int unboxes through Integer, so a Double or Long in
		// the map throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Non-living entities skip this call. The off-hand reads below also fall back to
		// ItemStack.field_190927_a for them instead of casting.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		// Only players get the cooldown, and it is keyed by itemstack.func_77973_b() rather than
		// by the stack object itself.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (100));
		}
		// Each of the four writes draws offsets in [0, 10) from Math.random()*10, adding or
		// subtracting them to cover one diagonal each: (+x,+z), (-x,+z), (+x,-z), (-x,-z), all at
		// the same y. The (int) cast truncates toward zero, so x = 4 with a draw of 0.73 gives 11
		// going up but -3 going down (4 - 7.3 = -3.3), one block closer than floor would give. Two
		// writes may target the same position, and these writes happen whether or not a rune is
		// held.
		world.func_180501_a(new BlockPos((int) (x + (Math.random() * 10)), y, (int) (z + (Math.random() * 10))),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (Math.random() * 10)), y, (int) (z + (Math.random() * 10))),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + (Math.random() * 10)), y, (int) (z - (Math.random() * 10))),
				Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - (Math.random() * 10)), y, (int) (z - (Math.random() * 10))),
				Blocks.field_150480_ab.func_176223_P(), 3);
		// A rune held in the off hand adds its enchantments to the item and is consumed
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin1.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin1.block, (int) (1))).func_77960_j()) {
			// Both enchantments go onto the used stack, not the rune. Every rune branch follows
			// this shape: compare the off-hand stack's item and func_77960_j value with those of a
			// fresh one-item stack of the rune block, add two enchantments, then remove the rune
			// for players.
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) 5);
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) 3);
			// Only a player loses the rune; any other living user holding one gets the
			// enchantments without losing anything. The item to remove is read again from the off
			// hand, which at this point still holds the matched rune, with -1 and 1 as the other
			// two arguments.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		// The twelve checks are separate ifs, not an else-if chain. Each one re-reads the off
		// hand, so it sees the off hand as the previous branch's removal left it.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin2.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin2.block, (int) (1))).func_77960_j()) {
			// Levels are fixed per rune. Enchantments.field_77329_d appears here at level 2 and
			// again under rune 4 at level 3.
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) 5);
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 2);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin3.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin3.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180308_g, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin4.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin4.block, (int) (1))).func_77960_j()) {
			// Enchantments.field_92091_k is also granted by rune 8, at level 3 there.
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) 3);
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin5.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin5.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185298_f, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) 2);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin6.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin6.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) 3);
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin7.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin7.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180312_n, (int) 3);
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin8.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin8.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) 1);
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin9.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin9.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin10.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin10.block, (int) (1))).func_77960_j()) {
			// Enchantments.field_185309_u is granted at level 3 both here and by rune 11.
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185310_v, (int) 2);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin11.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin11.block, (int) (1))).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_185311_w, (int) 1);
			itemstack.func_77966_a(Enchantments.field_185309_u, (int) 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorFuyin12.block, (int) (1))).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(MCreatorFuyin12.block, (int) (1))).func_77960_j()) {
			// field_191530_r also comes from rune 6 at level 1, and field_185302_k from rune 9 at
			// level 1; this rune gives both at level 3.
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 3);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(),
								-1, 1, null);
			}
		}
	}
}
