// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.tileentity;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** An inventory kept in the list that getItems gives. */
public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.getAndSplit(func_190576_q(), index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.getAndRemove(func_190576_q(), index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft, there is no loot fill, no cap at the inventory stack limit and no
		// markDirty.
		func_190576_q().set(index, stack);
	}
}
