// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The integrated server: one world and its player list. Making one starts it. */
public class MinecraftServer {
	public final WorldServer[] worlds;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		this.worlds = new WorldServer[]{new WorldServer(this)};
		FMLCommonHandler.instance().handleServerAboutToStart(this);
	}

	/**
	 * Any dimension but 0 throws here, where Minecraft looks the dimension up and loads it.
	 */
	public WorldServer getWorld(int dimension) {
		return worlds[dimension];
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
