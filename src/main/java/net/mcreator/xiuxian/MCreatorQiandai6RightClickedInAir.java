/*
 * Grants one unit of each of nine blocks on independent random rolls, then takes one of the held
 * item from the player. Three blocks sit at each of the 20%, 5% and 1% chances. Only a player
 * entity is affected; any other entity goes through the rolls without effect.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorQiandai6RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorQiandai6RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 579);
	}

	/**
	 * Returns nothing; its only effects are changes to the player's inventory and possible dropped
	 * items.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity means no rolls and no removal, only a message printed to standard
		// error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQiandai6RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A separate Math.random() call for each block keeps the rolls independent.
		// giveItemToPlayer drops any overflow when the inventory is full.
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao31.block, (int) (1)));
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao32.block, (int) (1)));
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao33.block, (int) (1)));
		// Each roll in this tier passes when the draw is below 0.05.
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao34.block, (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao35.block, (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao36.block, (int) (1)));
		// Rarest tier at 0.01. Across the nine rolls, 0.6 + 0.15 + 0.03 = 0.78 blocks are expected
		// per use, and about 43% of uses yield nothing.
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao37.block, (int) (1)));
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao38.block, (int) (1)));
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao39.block, (int) (1)));
		// consume one of the item held in the main hand
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
					null);
	}
}
