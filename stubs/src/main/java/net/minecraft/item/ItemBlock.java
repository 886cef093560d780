// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Registers itself as the block's item, which the game does only when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	/** A block's item sits in the block's tab. */
	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
