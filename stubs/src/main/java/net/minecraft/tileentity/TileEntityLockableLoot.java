// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** An inventory kept in the list that getItems gives. */
public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Splits off up to count items; the slot keeps the rest. */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(count, stack.getCount()));
		stack.func_190918_g(taken.getCount());
		if (stack.isEmpty())
			func_190576_q().set(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_190576_q().get(index);
		func_190576_q().set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
