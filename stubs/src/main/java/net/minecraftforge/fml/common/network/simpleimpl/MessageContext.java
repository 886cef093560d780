// Stand-in of Forge 1.12.2 for the xiuxian mod, not Forge: the members the mod calls and the host's part of loading it.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	private final NetHandlerPlayServer netHandler;

	/**
	 * The side is ignored here; Forge keeps it as a field.
	 */
	public MessageContext(NetHandlerPlayServer netHandler, Side side) {
		this.netHandler = netHandler;
	}

	public NetHandlerPlayServer getServerHandler() {
		return netHandler;
	}
}
