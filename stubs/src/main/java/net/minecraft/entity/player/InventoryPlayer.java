// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Slots 0-35 main (0-8 the hotbar), 36-39 armour, 40 the off hand. */
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, armorInventory, offHandInventory);
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.player = playerIn;
	}

	public ItemStack getCurrentItem() {
		return currentItem >= 0 && currentItem < 9 ? field_70462_a.get(currentItem) : ItemStack.field_190927_a;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	/** The list that holds a slot. */
	private NonNullList<ItemStack> listOf(int index) {
		return index < 36 ? field_70462_a : index < 40 ? armorInventory : offHandInventory;
	}

	/** The slot's index in its list. */
	private static int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return listOf(index).get(indexIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listOf(index).set(indexIn(index), stack);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.getAndSplit(listOf(index), indexIn(index), count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.getAndRemove(listOf(index), indexIn(index));
	}

	/**
	 * Takes up to removeCount of the matching items in slot order (all of them for less than 0, none
	 * for 0); a null item or a metadata of -1 matches any. Returns how many were found.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (int slot = 0; slot < func_70302_i_(); ++slot) {
			ItemStack stack = func_70301_a(slot);
			if (!stack.isEmpty() && (itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn <= -1 || stack.func_77960_j() == metadataIn)) {
				int taken = removeCount <= 0 ? stack.getCount() : Math.min(removeCount - found, stack.getCount());
				found += taken;
				if (removeCount != 0) {
					stack.func_190918_g(taken);
					if (stack.isEmpty())
						func_70299_a(slot, ItemStack.field_190927_a);
					if (removeCount > 0 && found >= removeCount)
						return found;
				}
			}
		}
		return found;
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.isEmpty() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/** Fills stacks of the same kind first, then empty main slots; what does not fit stays in the given stack. */
	public boolean addItemStackToInventory(ItemStack itemStackIn) {
		for (ItemStack stack : field_70462_a) {
			if (!itemStackIn.isEmpty() && stack.canStackWith(itemStackIn)) {
				int moved = Math.min(itemStackIn.getCount(), stack.getMaxStackSize() - stack.getCount());
				stack.grow(moved);
				itemStackIn.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < field_70462_a.size() && !itemStackIn.isEmpty(); ++slot) {
			if (field_70462_a.get(slot).isEmpty()) {
				ItemStack placed = itemStackIn.copy();
				placed.setCount(Math.min(itemStackIn.getCount(), itemStackIn.getMaxStackSize()));
				field_70462_a.set(slot, placed);
				itemStackIn.func_190918_g(placed.getCount());
			}
		}
		return itemStackIn.isEmpty();
	}

	/** Each tick every main stack is told whether it is the selected one. */
	public void decrementAnimations() {
		for (int slot = 0; slot < field_70462_a.size(); ++slot)
			if (!field_70462_a.get(slot).isEmpty())
				field_70462_a.get(slot).updateAnimation(player.field_70170_p, player, slot, currentItem == slot);
	}

	/** Counts the items of that kind in every slot. */
	public int count(Item itemIn) {
		int count = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (stack.func_77973_b() == itemIn)
					count += stack.getCount();
		return count;
	}
}
