/*
 * Rolls fifteen independent chances when its procedure runs with an entity. A player gets one unit
 * of each block whose roll succeeds, and then loses one of the held item. The rolls come in three
 * tiers of five blocks: 20%, 5% and 1%. Each roll draws a fresh Math.random() value, so one use
 * can yield no blocks, one block or several.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; the static procedure does all the work, and the constructor only passes the
 * container and the number to the base element.
 */
public class MCreatorQiandai3RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorQiandai3RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 576);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs and returns before any roll, so nothing is granted
		// or consumed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQiandai3RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is evaluated before the instanceof test, so a non-player still draws a
		// number but never receives a block. giveItemToPlayer drops on the ground whatever does
		// not fit in the inventory.
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao11.block, (int) (1)));
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao51.block, (int) (1)));
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao41.block, (int) (1)));
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao31.block, (int) (1)));
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao21.block, (int) (1)));
		// Second tier: each of these five rolls passes when the draw is below 0.05, so about one
		// use in twenty yields any given block.
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao12.block, (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao22.block, (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao32.block, (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao42.block, (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao52.block, (int) (1)));
		// Third tier at 1% per block. Over all fifteen rolls the expected yield is 5×0.2 + 5×0.05
		// + 5×0.01 = 1.3 blocks, and the chance of getting nothing is 0.8^5 × 0.95^5 × 0.99^5 ≈
		// 24%.
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao13.block, (int) (1)));
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao23.block, (int) (1)));
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao33.block, (int) (1)));
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao43.block, (int) (1)));
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorYaoshoucailiao53.block, (int) (1)));
		// consume one of the item held in the main hand
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
					null);
	}
}
