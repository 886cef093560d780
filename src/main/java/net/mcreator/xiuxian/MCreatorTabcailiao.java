/*
 * Defines a creative inventory tab labelled tabtabcailiao. It is built once when the class
 * initialises, and its icon is a one-item stack of a vanilla Items constant.
 */
package net.mcreator.xiuxian;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTabcailiao extends Elementsxiuxian.ModElement {
	public MCreatorTabcailiao(Elementsxiuxian instance) {
		super(instance, 1);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabcailiao") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false leaves this tab without a search box.
			return false;
		}
	};
}
