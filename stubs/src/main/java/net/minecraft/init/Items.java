// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item AIR = new ItemBlock(Blocks.field_150350_a).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151119_aD = vanilla("clay_ball");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151110_aK = vanilla("egg");
	public static final Item field_151098_aY = vanilla("filled_map");
	public static final Item field_151114_aO = vanilla("glowstone_dust");
	public static final Item field_151150_bK = vanilla("golden_carrot");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151068_bn = vanilla("potion");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151070_bp = vanilla("spider_eye");
	public static final Item field_151007_F = vanilla("string");

	/**
	 * Every such item stacks to 64 and has no durability here, unlike the game, where the iron
	 * sword and the potion stack to 1 and the sword wears.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
