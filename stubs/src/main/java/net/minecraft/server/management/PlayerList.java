// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	/** The player joins: listed, and spawned in its world. */
	public void playerLoggedIn(EntityPlayerMP player) {
		players.add(player);
		// Minecraft also sends the join packets and places the player in its chunk map; here
		// joining only lists and spawns.
		player.func_71121_q().func_72838_d(player);
	}

	public List<EntityPlayerMP> getPlayers() {
		return players;
	}

	/** Chat to every player; the server log prints it too. */
	public void func_148539_a(ITextComponent component) {
		System.out.println("[Server] " + component.getUnformattedText());
		for (EntityPlayerMP player : players)
			player.sendMessage(component);
	}
}
