// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.client.gui;

/** Draws nothing. */
public class Gui {
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
