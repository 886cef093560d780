// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the first entry of that enchantment on the stack, or 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		for (ItemStack.EnchantmentEntry entry : stack.getEnchantments())
			if (entry.enchantment == enchantment)
				return entry.level;
		return 0;
	}
}
