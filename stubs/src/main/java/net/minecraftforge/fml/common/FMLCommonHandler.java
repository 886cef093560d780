// Stand-in of Forge 1.12.2 for the xiuxian mod, not Forge: the members the mod calls and the host's part of loading it.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}

	/** Null until a server starts. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
