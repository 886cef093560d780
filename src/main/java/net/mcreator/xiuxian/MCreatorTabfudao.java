/*
 * Builds the static creative tab labelled tabtabfudao once, when the class loads. Its icon method
 * returns a new one-item vanilla stack each time.
 */
package net.mcreator.xiuxian;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTabfudao extends Elementsxiuxian.ModElement {
	public MCreatorTabfudao(Elementsxiuxian instance) {
		super(instance, 3);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabfudao") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151098_aY, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false keeps the search box off this tab.
			return false;
		}
	};
}
