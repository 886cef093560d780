/*
 * Defines the creative inventory tab tabtabdanyao as a static field created at class
 * initialisation. Its icon is a single stack of one vanilla item.
 */
package net.mcreator.xiuxian;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTabdanyao extends Elementsxiuxian.ModElement {
	public MCreatorTabdanyao(Elementsxiuxian instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabdanyao") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151068_bn, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false means the tab shows no search bar.
			return false;
		}
	};
}
