// Stand-in of Forge 1.12.2 for the xiuxian mod, not Forge: the members the mod calls and the host's part of loading it.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's main inventory; what does not fit drops where the player stands (on the server). */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// No pickup sound plays here, unlike Forge.
		if (player.field_71071_by.addItemStackToInventory(stack) || player.field_70170_p.field_72995_K)
			return;
		player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, stack));
	}
}
