// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	/** The client shows the screen: it gets its size and lays out its buttons. */
	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** The player clicks the enabled button with that id. */
	public void clickButton(int id) throws IOException {
		// Unlike Minecraft's mouse handling, there is no position or visibility check and no press
		// sound before the action.
		for (GuiButton button : new ArrayList<>(field_146292_n))
			if (button.field_146127_k == id && button.enabled)
				func_146284_a(button);
	}
}
