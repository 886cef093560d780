// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** A player's connection, as the server sees it. */
public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	/**
	 * Unlike Minecraft, the player's connection is not set to this handler.
	 */
	public NetHandlerPlayServer(EntityPlayerMP playerIn) {
		this.field_147369_b = playerIn;
	}
}
