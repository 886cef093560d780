/*
 * Adds Enchantments.field_185303_l at level 5 and Enchantments.field_77334_n at level 1 to the
 * ItemStack passed in dependencies. If the itemstack key is missing, it logs to standard error and
 * changes nothing.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorJian53ItemIsCraftedsmelted extends Elementsxiuxian.ModElement {
	public MCreatorJian53ItemIsCraftedsmelted(Elementsxiuxian instance) {
		super(instance, 360);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJian53ItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185303_l, (int) (5));
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) (1));
	}
}
