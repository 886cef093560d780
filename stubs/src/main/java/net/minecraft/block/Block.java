// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block with one state. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	private final IBlockState defaultState = () -> this;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn) {
		this.material = materialIn;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The key is ignored here; Minecraft's setUnlocalizedName stores it as the block's translation
	 * key.
	 */
	public Block func_149663_c(String key) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return displayOnCreativeTab;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null;
	}

	/** A player right-clicks the block; true when the block used the click. */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
