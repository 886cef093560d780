/*
 * Runs as a procedure that reads its entity from a dependency map. A random draw gives a player
 * five of one of two coin blocks, or nothing, and announces the result to the whole server. A
 * player who lacks either coin block then gets one of the second kind, and one item of the held
 * kind is removed.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class MCreatorQiandaiRightClickedInAir extends Elementsxiuxian.ModElement {
	public MCreatorQiandaiRightClickedInAir(Elementsxiuxian instance) {
		super(instance, 559);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs the failure and stops before any item or message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQiandaiRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first draw takes this branch half the time.
		if ((Math.random() < 0.5)) {
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorJinbi1.block, (int) (5)));
			{
				// This block is outside the player check, so the message goes out even for a
				// non-player entity; only a missing server skips it.
				MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Misfortune"));
			}
		} else if ((Math.random() < 0.5)) {
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorJinbi10.block, (int) (5)));
			{
				MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Lucky"));
			}
		}
		// True for a non-player, or when either coin block is absent from the inventory.
		if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJinbi1.block, (int) (1)))) || !(entity instanceof EntityPlayer)
				|| !(((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJinbi10.block, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorJinbi10.block, (int) (1)));
			{
				MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Bottom guard"));
			}
		}
		// consume one of the item held in the main hand
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
					-1, 1, null);
	}
}
