// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab in the order it was made, as the creative inventory lists them. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIconItemStack() {
		if (iconItemStack.isEmpty())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	/**
	 * This is always false. In Minecraft the search tab has a bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
