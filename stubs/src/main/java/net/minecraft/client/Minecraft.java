// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: it draws nothing, and shows one screen at a time. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen currentScreen;
	private final TextureManager renderEngine = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	public void displayGuiScreen(GuiScreen guiScreenIn) {
		this.currentScreen = guiScreenIn;
		// The screen is always laid out at a fixed 427 by 240. Minecraft uses the scaled window
		// size, and on null it may show the main menu or the death screen instead of nothing.
		if (guiScreenIn != null)
			guiScreenIn.setWorldAndResolution(this, 427, 240);
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}
}
