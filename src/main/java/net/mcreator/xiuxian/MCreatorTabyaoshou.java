/*
 * Creates the creative inventory tab tabtabyaoshou once, at class initialisation. Its icon is a
 * single stack of a vanilla item.
 */
package net.mcreator.xiuxian;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTabyaoshou extends Elementsxiuxian.ModElement {
	public MCreatorTabyaoshou(Elementsxiuxian instance) {
		super(instance, 6);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabyaoshou") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151110_aK, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false leaves the tab without a search field.
			return false;
		}
	};
}
