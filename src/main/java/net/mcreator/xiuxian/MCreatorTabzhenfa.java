/*
 * Defines the static creative tab tabtabzhenfa, which is built when the class first initialises.
 * Its icon is a one-item stack of a vanilla Items constant.
 */
package net.mcreator.xiuxian;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTabzhenfa extends Elementsxiuxian.ModElement {
	public MCreatorTabzhenfa(Elementsxiuxian instance) {
		super(instance, 4);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabzhenfa") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151137_ax, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false means this tab gets no search box.
			return false;
		}
	};
}
