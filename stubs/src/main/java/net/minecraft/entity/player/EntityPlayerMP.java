// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.BossInfo;
import net.minecraft.world.WorldServer;

/** The server's player; bossBars are the boss bars its client shows. */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer server;
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	/**
	 * Takes a name where the game's constructor takes a game profile and an interaction manager.
	 */
	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name) {
		super(worldIn, name);
		this.server = server;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
