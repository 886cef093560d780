/*
 * Runs one crafting step on a six-slot block inventory when the caller passes block coordinates
 * and a world in a dependency map. Fourteen recipes are tested in turn by separate if statements.
 * Each recipe requires MCreatorFuli0 in slot 0, MCreatorHuabi in slot 4, an empty slot 5 that
 * reads as air, and its own items in slots 1 to 3. A match writes one output block into slot 5 and
 * removes one item from each of slots 0 to 3, and leaves slot 4 as it was. The filled slot 5 is
 * what keeps later recipes in the same call from also matching.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the Elementsxiuxian.ModElement base. All crafting behaviour
 * lives in the static executeProcedure, so an instance of this class carries no state that the
 * procedure reads.
 */
public class MCreatorZhifutaiGUIOnButtonClicked extends Elementsxiuxian.ModElement {
	/**
	 * Passes the shared Elementsxiuxian instance and the fixed value 198 to the base constructor
	 * and stores nothing else. The static procedure below does not depend on which instance was
	 * built.
	 */
	public MCreatorZhifutaiGUIOnButtonClicked(Elementsxiuxian instance) {
		super(instance, 198);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in the map. Each slot test looks up the inventory
	 * again, so the result depends only on the slot contents at the moment of each read. Nothing
	 * is returned and nothing reports which recipe fired, so a caller can only tell that a craft
	 * happened by looking at slot 5 afterwards.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four presence checks run in the order x, y, z, world and stop at the first missing
		// key. They print one message to standard error and return before any slot is read or
		// changed. A key that maps to null counts as missing, because get returns null in both
		// cases. Example: a map that holds only x and world prints the y message and leaves the
		// inventory untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorZhifutaiGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorZhifutaiGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorZhifutaiGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorZhifutaiGUIOnButtonClicked!");
			return;
		}
		// The cast from Object to int unboxes the value, so the map must hold Integer values for
		// these keys. A Long or Double under "x", "y" or "z" passes the null checks above but
		// throws ClassCastException at this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and never changed, so it stays effectively final. Every anonymous
		// getItemStack helper below captures it, and assigning it again later in the method would
		// stop the file from compiling.
		World world = (World) dependencies.get("world");
		// First recipe, output MCreatorFuli1. Slot 1 needs Items.field_151100_aR with metadata 7,
		// slot 2 needs MCreatorCailiao34, and slot 3 needs Items.field_151100_aR with metadata 12.
		// Slot 0 is compared by item only. The && chain is evaluated left to right and stops at
		// the first slot that fails, so a wrong item in slot 0 means slots 1 to 5 are never read
		// for this recipe.
		if (((new Object() {
			// Each slot test builds its own anonymous helper. The helper looks up the block entity
			// at pos and returns the stack held in slot sltid. Every helper in this method has the
			// same body and differs only in the slot number passed to it, six per recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The block entity is looked up on every call rather than once per method. As a
				// result, each check sees the current contents, including changes that an earlier
				// recipe block made during this same call.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// When the position holds no TileEntityLockableLoot, and also when the lookup
				// gives null (instanceof is false for null), this fallback stack is returned
				// instead of throwing, and the comparison continues with it. Every write step
				// below is also guarded by the same type test, so such a position is never
				// modified.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 1 is compared by item and metadata, so only the recipe's dye colour
					// matches. The count in the slot is not checked.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))))
				&& ((new Object() {
					// Slot 2 is compared with == on the results of func_77973_b, unlike the
					// func_77969_a tests on slots 1 and 3. Here only the item counts: the metadata
					// and stack size in the slot are not compared.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao34.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 3 again uses func_77969_a, this time with metadata 12. A stack of the
					// same item with any other metadata fails here, even though slot 1 of this
					// recipe accepts metadata 7.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))))
				&& ((new Object() {
					// Every recipe requires MCreatorHuabi in slot 4, but no removal step in this
					// method touches slot 4. A single item there can therefore serve any number of
					// crafts.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 5 must read as air, meaning it is empty, before anything is crafted.
					// This guard stops the later write from replacing whatever is already in the
					// output slot. Once an output block has been written there, the same test
					// makes every later recipe in this call fail at its last slot, as long as that
					// output does not read as air.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				// Writes exactly one MCreatorFuli1 into slot 5 through func_70299_a. Because slot
				// 5 was checked empty, nothing is replaced. The count is always 1, however many
				// items the input slots hold.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// If the block entity is not a TileEntityLockableLoot, this write is skipped
				// without any message. The removals below check the same position with the same
				// test.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli1.block, (int) (1)));
			}
			{
				// Takes one item from slot 0. The removed stack is not kept, so the item simply
				// disappears. Example: a stack of 3 in slot 0 leaves 2 after one craft. A stack of 1
				// leaves the slot empty, and later checks then read it as air.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				// Removes one item from slot 1. Example: a slot 1 stack of 4 with metadata 7 is
				// left with 4 - 1 = 3, enough for three more crafts of this recipe if the other
				// slots also hold enough.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				// Removes one item from slot 2, the MCreatorCailiao34 slot. Example: with 1 item
				// in slot 2 the slot is emptied, so the next click fails this recipe at slot 2
				// until the slot is refilled.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				// Slot 3 is the last slot reduced. Slot 4 has no step like this one, and slot 5
				// now holds the output. Pressing the button again therefore crafts nothing until
				// that output has been moved out of slot 5.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Second recipe, output MCreatorFuli2. Slot 1 needs Items.field_151100_aR with metadata 3,
		// slot 2 needs MCreatorCailiao33, and slot 3 needs the same item with metadata 0. This
		// test runs even when the first recipe has just fired. In that case it reads the reduced
		// stacks and fails at slot 5, which limits each call to one craft.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao33.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Same write as in the first recipe, but with MCreatorFuli2. If this line and the
				// slot 5 check were ever separated, an output could be replaced. The check just
				// above is what makes the unconditional write here harmless.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli2.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Third recipe, output MCreatorFuli3. Slot 1 needs Items.field_151100_aR with metadata 5,
		// slot 2 needs MCreatorCailiao31, and slot 3 needs metadata 7. Recipe six also uses
		// MCreatorCailiao31 in slot 2. The two differ in slot 1, where recipe six tests
		// Items.field_151114_aO by item only, and in slot 3, where recipe six needs metadata 15.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao31.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Outputs follow the order of the recipes, from MCreatorFuli1 for the first to
				// MCreatorFuli14 for the last. MCreatorFuli0 appears only as the slot 0 input that
				// every recipe requires.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli3.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Fourth recipe, output MCreatorFuli4. Slot 1 needs Items.field_151119_aD compared by item
		// only, slot 2 needs MCreatorCailiao34, and slot 3 needs Items.field_151100_aR with
		// metadata 9. Recipe eight accepts the same slot 1 item. Example: slot 1
		// Items.field_151119_aD, slot 2 MCreatorCailiao39, slot 3 metadata 14 fails here at slot 2
		// and is then crafted by recipe eight.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151119_aD, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao34.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (9))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli4.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Fifth recipe, output MCreatorFuli5. Slot 1 needs Items.field_151070_bp by item only,
		// slot 2 needs MCreatorCailiao32, and slot 3 needs Items.field_151100_aR with metadata 3.
		// No other recipe uses MCreatorCailiao32 or Items.field_151070_bp, so no other recipe
		// accepts this layout.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151070_bp, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao32.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli5.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Sixth recipe, output MCreatorFuli6. Slot 1 needs Items.field_151114_aO by item only,
		// slot 2 needs MCreatorCailiao31, and slot 3 needs Items.field_151100_aR with metadata 15.
		// Recipe fourteen also starts with Items.field_151114_aO in slot 1 but needs
		// MCreatorCailiao35 in slot 2.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151114_aO, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao31.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The write step for each recipe has the same form; only the output block changes.
				// Changing one recipe's result means editing only the block named in this kind of
				// line, and the six slot tests above it stay as they are.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli6.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Seventh recipe, output MCreatorFuli7. Slot 1 needs Items.field_151007_F by item only,
		// slot 2 needs MCreatorCailiao33, and slot 3 needs Items.field_151100_aR with metadata 8.
		// It shares slot 2 with recipe two, which instead requires metadata 3 in slot 1 and
		// metadata 0 in slot 3.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151007_F, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao33.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli7.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Eighth recipe, output MCreatorFuli8. Slot 1 needs Items.field_151119_aD by item only,
		// slot 2 needs MCreatorCailiao39, and slot 3 needs Items.field_151100_aR with metadata 14.
		// It is the only recipe that uses MCreatorCailiao39.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151119_aD, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao39.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli8.block, (int) (1)));
			}
			{
				// This recipe's removals match every other recipe: one item each from slots 0 to
				// 3. Example: stacks of 2, 5, 1 and 3 in slots 0 to 3 end as 1, 4, empty and 2,
				// and the slot 4 stack keeps its size.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Ninth recipe, output MCreatorFuli9. Slot 1 needs Items.field_151016_H, slot 2 needs
		// MCreatorCailiao36, and slot 3 needs Items.field_151119_aD. Slots 1 and 3 are both
		// compared by item only, so any metadata is accepted in them. The tenth recipe tests
		// Items.field_151016_H in slot 3 instead of slot 1.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151016_H, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao36.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == (new ItemStack(Items.field_151119_aD, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli9.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				// Slot 3 in this recipe was matched by item alone, so one item is removed no
				// matter what metadata that stack carries.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Tenth recipe. Slot 1 is Items.field_151100_aR, slot 2 is MCreatorCailiao34, slot 3 is
		// Items.field_151016_H, and the output is MCreatorFuli10. Slot 2 matches the first recipe;
		// slot 1 (dye metadata 0 here, 7 there) and slot 3 separate the two.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao34.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 3 here uses the item-only == test, so Items.field_151016_H with any
					// metadata passes. Slot 1 above uses func_77969_a and needs metadata 0
					// exactly.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == (new ItemStack(Items.field_151016_H, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli10.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Eleventh recipe, output MCreatorFuli11. Slot 1 needs Items.field_151016_H by item only,
		// slot 2 needs MCreatorCailiao35, and slot 3 needs Items.field_151100_aR with metadata 1.
		// Recipe fourteen also uses MCreatorCailiao35 but needs Items.field_151114_aO in slot 1,
		// so one layout cannot satisfy both.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151016_H, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao35.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli11.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Twelfth recipe, output MCreatorFuli12. Slot 1 needs Items.field_151150_bK by item only,
		// slot 2 needs MCreatorCailiao38, and slot 3 needs Items.field_151100_aR with metadata 2.
		// MCreatorCailiao38 and Items.field_151150_bK appear in no other recipe.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151150_bK, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao38.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli12.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Thirteenth recipe, output MCreatorFuli13. Slots 1 and 3 both use func_77969_a on
		// Items.field_151100_aR, with metadata 11 and 1. Both slots hold the same item, so
		// swapping their stacks makes the recipe fail.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (11))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao37.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli13.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
		// Fourteenth and last recipe, output MCreatorFuli14. Slot 1 needs Items.field_151114_aO,
		// slot 2 needs MCreatorCailiao35, and slot 3 needs Items.field_151137_ax, all compared by
		// item only. A layout that none of the fourteen tests accepts falls through this last test
		// and leaves the inventory unchanged.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorFuli0.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151114_aO, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(MCreatorCailiao35.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == (new ItemStack(Items.field_151137_ax, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == (new ItemStack(MCreatorHuabi.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				// Puts one MCreatorFuli14 into slot 5. From here on, nothing else in the method
				// reads slot 5, so this output stays for the player to take.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack(MCreatorFuli14.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
			}
			{
				// After this final removal the method returns. If no recipe matched, every slot is
				// left exactly as it was and nothing is printed, unlike the missing-dependency
				// case at the start.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
			}
		}
	}
}
