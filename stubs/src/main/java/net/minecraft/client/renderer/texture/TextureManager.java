// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * This binds nothing. Minecraft loads the texture if needed and binds it.
	 */
	public void func_110577_a(ResourceLocation resource) {
	}
}
