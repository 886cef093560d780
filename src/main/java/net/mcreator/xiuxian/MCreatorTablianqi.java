/*
 * Holds the creative tab tabtablianqi in a static field initialised with the class. Its icon is a
 * one-item stack of a vanilla Items constant.
 */
package net.mcreator.xiuxian;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTablianqi extends Elementsxiuxian.ModElement {
	public MCreatorTablianqi(Elementsxiuxian instance) {
		super(instance, 5);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtablianqi") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151040_l, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// With false here, no search bar is drawn for the tab.
			return false;
		}
	};
}
