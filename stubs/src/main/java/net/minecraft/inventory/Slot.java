// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of an inventory as a container shows it. */
public class Slot {
	public final IInventory inventory;
	private final int slotIndex;

	/**
	 * The x and y positions are dropped here; the game's slot keeps them.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.inventory = inventoryIn;
		this.slotIndex = index;
	}

	public ItemStack getStack() {
		return inventory.func_70301_a(slotIndex);
	}

	public void putStack(ItemStack stack) {
		inventory.func_70299_a(slotIndex, stack);
	}
}
