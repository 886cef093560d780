// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public boolean enabled = true;

	/**
	 * Only the id is kept. Minecraft's button also stores its position, size and text.
	 */
	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
	}
}
