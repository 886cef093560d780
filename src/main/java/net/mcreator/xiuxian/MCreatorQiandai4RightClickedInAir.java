/*
 * Rolls nine independent chances when its procedure runs with an entity. A player gets one unit of
 * each block whose roll succeeds, and then loses one of the held item. The rolls form three tiers
 * of three blocks, at 20%, 5% and 1%, and each draws its own random value.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorQiandai4RightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorQiandai4RightClickedInAir(Elementsxiuxian instance) {
		super(instance, 577);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity ends the procedure with a logged message before any roll or removal.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQiandai4RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The draw comes before the instanceof test, so a non-player uses up random numbers but
		// gets nothing. giveItemToPlayer drops any block that does not fit in the inventory.
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao11.block, (int) (1)));
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao12.block, (int) (1)));
		if (Math.random() < 0.2 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao13.block, (int) (1)));
		// Middle tier, where each roll passes with a draw below 0.05.
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao14.block, (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao15.block, (int) (1)));
		if (Math.random() < 0.05 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao16.block, (int) (1)));
		// Rarest tier at 0.01 per block. Over all nine rolls the expected yield is 3×0.2 + 3×0.05
		// + 3×0.01 = 0.78 blocks, and a use yields nothing with chance 0.8^3 × 0.95^3 × 0.99^3 ≈
		// 43%.
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao17.block, (int) (1)));
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao18.block, (int) (1)));
		if (Math.random() < 0.01 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorCailiao19.block, (int) (1)));
		// consume one of the item held in the main hand
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
					null);
	}
}
