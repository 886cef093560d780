// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
	/** Splits up to amount items off the stack at index; a slot left empty is cleared. */
	public static ItemStack getAndSplit(List<ItemStack> stacks, int index, int amount) {
		ItemStack stack = stacks.get(index);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(amount, stack.getCount()));
		stack.func_190918_g(taken.getCount());
		if (stack.isEmpty())
			stacks.set(index, ItemStack.field_190927_a);
		return taken;
	}

	public static ItemStack getAndRemove(List<ItemStack> stacks, int index) {
		return stacks.set(index, ItemStack.field_190927_a);
	}
}
