// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** The client's copy of the world. */
public class WorldClient extends World {
	public WorldClient() {
		super(true);
	}
}
