/*
 * Turns a matching set of ingredients in the inventory of the block at x, y, z into a single
 * result item, with slots 0 to 5 read as inputs and slot 6 as the output. executeProcedure first
 * takes x, y, z and world from the dependency map. It then walks thirty-nine recipe blocks in
 * source order. Each block is an AND chain in which a throwaway anonymous helper reads one slot,
 * and that slot's item is compared by reference with the item built from an expected block. When a
 * chain passes, including its test that slot 6 is empty, the block writes a one-item result into
 * slot 6 and then clears slots 0 to 5, which makes the slot-6 test of every later block fail, so
 * one call yields at most one result. Stack sizes and all other stack data play no part in the
 * tests.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A procedure element whose instance side only reaches the superclass. All of the work is in the
 * static executeProcedure, which keeps no fields. Its only state is the block's inventory together
 * with the local x, y, z and world, so concurrent calls on different blocks do not share anything
 * in this class.
 */
public class MCreatorLiandanluOnButtonClicked extends Elementsxiuxian.ModElement {
	public MCreatorLiandanluOnButtonClicked(Elementsxiuxian instance) {
		// Forwards instance and the constant 108 to the Elementsxiuxian.ModElement constructor and
		// keeps nothing of its own.
		super(instance, 108);
	}

	/**
	 * Expects Integer values under the keys x, y and z and a World under world; the coordinates
	 * name the one block whose inventory is read and changed. The method returns nothing. Its only
	 * effects are a line on System.err when a key is missing and, on a match, the slot changes
	 * made by one recipe block. A second call with the slots unchanged does nothing, because the
	 * earlier result still sits in slot 6 and slots 0 to 5 are empty.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four guards run in the order x, y, z, world and stop at the first missing key, so a
		// call prints at most one message even when several keys are absent. A key mapped to null
		// counts as missing, the same as a key that is not in the map at all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLiandanluOnButtonClicked!");
			// Returning here, before any world or inventory access, leaves the block's slots
			// untouched; the printed line is the caller's only sign that nothing happened.
			return;
		}
		// Reached only when x is present; same null test and early return for y.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLiandanluOnButtonClicked!");
			return;
		}
		// Reached only when x and y are present; a missing z also returns before any lookup.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLiandanluOnButtonClicked!");
			return;
		}
		// world is checked last, so a call that lacks both z and world reports only z.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLiandanluOnButtonClicked!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as Long, Double
		// or any other non-Integer type throws ClassCastException here rather than being
		// converted; the null guards above do not catch that case.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, which only compiles because it is
		// never reassigned; assigning to it anywhere in this method would break all of them. Every
		// read and write uses new BlockPos(x, y, z) with these same three values, so the whole
		// method acts on one block.
		World world = (World) dependencies.get("world");
		// Each recipe: when the input slots match and output slot 6 is empty, put the result in slot 6 and clear slots 0-5
		if ((((((((new Object() {
			// Each test creates its own anonymous object just to call getItemStack once, and this
			// body is repeated for every slot of every recipe, so a change to how a slot is read
			// has to be made in every copy. In this method pos is always the block at x, y, z and
			// sltid is the literal slot index passed in.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is fetched again on every call rather than cached. Each slot
				// read in a chain therefore costs one world lookup, and a chain that passes in
				// full performs one lookup per tested slot, six here.
				TileEntity inv = world.func_175625_s(pos);
				// Only a TileEntityLockableLoot is read. instanceof is false for null as well, so
				// a position with no tile entity goes to the fallback below without needing a
				// separate null check.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// For a position without such an inventory the empty stack comes back for every
				// index, so every slot reads as empty and the ingredient tests compare the empty
				// stack's item with the expected items.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB102.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Slot 1 is read only after slot 0 matched, because && evaluates left to right
					// and skips the remaining terms after a false one. The comparison is == on the
					// items, so two stacks holding the same item match whatever their count,
					// damage or tag data.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao11.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Third read, reached only when slots 0 and 1 both matched; Yao42 here is the
					// same item that the Dan4 recipe expects in slot 3 and Dan12 in slot 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao42.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao32.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// After slot 3 the chain goes straight to slot 5; no helper in this recipe
					// reads slot 4.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao41.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Slot 6 is tested last. Requiring it to be empty keeps an earlier result from
					// being overwritten. Because a recipe that fires fills slot 6, this same test
					// also stops every later block in this call.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				// The result is written before the inputs are cleared. Slot 6 is not among the
				// slots cleared below, so the result survives whichever order these steps run in.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The result is a new stack of exactly one Dan1, whatever the input counts. With 5
				// B102 in slot 0 and single items elsewhere, one call yields 1 Dan1, and the
				// clearing below removes all five B102 along with the rest.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan1.block, (int) (1)));
			}
			{
				// Each of slots 0 to 5 gets its own block that looks up the tile entity again and
				// empties that slot as a whole. There is no one-item decrement, so surplus items
				// in an input slot are used up too.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is emptied even though this recipe never tested it, so whatever was left
				// there is removed with the ingredients.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				// Slot 5 is the last input cleared. After this block slots 0 to 5 are empty and
				// slot 6 holds Dan1, so every later chain in this call fails at its first or last
				// test.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan2 recipe, one of the chains that tests all six inputs: B105, Yao31, Yao21, Yao32,
		// Cailiao33 and Cailiao42 in slots 0 to 5, plus an empty slot 6. If the Dan1 block above
		// fired in this call, slot 0 is now empty and slot 6 holds Dan1, so this chain fails at
		// its very first read.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB105.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao31.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao21.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao32.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Unlike the Dan1 chain, this one tests slot 4, so a stray item in slot 4
					// keeps this recipe from firing instead of being consumed by it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorCailiao33.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao42.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Emptiness of slot 6 is checked only after all six inputs matched, so a full
					// inventory with an occupied output costs seven lookups and changes nothing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The write happens only if the lookup again yields a TileEntityLockableLoot; the
				// chain above could only pass by reading that same inventory.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan2.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Clearing slot 4 here removes the Cailiao33 that the chain required there.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan3 recipe, all six inputs tested: B104, Yao12, Cailiao31, Yao33, Yao22 and Cailiao41
		// in slots 0 to 5. Position matters because every test reads one fixed index. The right
		// items in the wrong slots fail: Yao22 in slot 1 instead of slot 4 already fails the Yao12
		// test on the second read.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB104.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao12.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorCailiao31.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao33.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Slot 4 must hold Yao22 here. The Dan6 block further down expects Yao22 in
					// slot 1 instead, so the same item is tied to a different position depending
					// on the recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorYao22.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao41.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// A fresh one-item Dan3 stack is placed in slot 6; its count does not depend on
				// how many of each ingredient were present.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan3.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Clearing slot 4 removes the Yao22 that this recipe tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan4 recipe: B101, Yao21, Yao43 and Yao42 in slots 0 to 3 and Cailiao43 in slot 5. Slot
		// 4 is not read. With everything else in place and, for example, a Yao11 sitting in slot
		// 4, the recipe still fires, and that Yao11 is cleared along with the rest.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB101.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao21.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao43.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao42.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// From slot 3 the chain jumps to slot 5; this recipe has no helper call for
					// slot 4.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao43.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The tile entity is looked up again for the write instead of reusing one from the
				// tests; all of these lookups use the same position.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan4.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared here although this recipe placed no condition on it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				// Once slot 5 is emptied, the Dan4 in slot 6 is the only trace of this recipe left
				// in the inventory.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan5 recipe: B102, Yao41, Yao31 and Yao22 in slots 0 to 3 and Cailiao42 in slot 5, with
		// slot 4 untested. It shares slot 0 with Dan1, and slot 1 tells the two apart: B102 with
		// Yao11 can reach only Dan1, and B102 with Yao41 only this chain.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB102.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// With B102 in slot 0 but Yao11 in slot 1, this read fails and slots 2, 3, 5
					// and 6 are not looked at.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao41.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao31.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao22.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao42.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One Dan5 goes into slot 6; slots 0 to 5 are then emptied whatever their counts.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan5.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is emptied here although this recipe did not check it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan6 recipe: B104, Yao22, Yao11 and Yao31 in slots 0 to 3 and Cailiao41 in slot 5, with
		// slot 4 untested. B104 also opens the Dan3 chain above, but Dan3 wants Yao12 in slot 1,
		// so B104 with Yao22 can pass only here.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB104.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao22.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao11.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao31.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Cailiao41 in slot 5 is also what the Dan1 and Dan3 recipes expect in that
					// slot; those recipes differ in the earlier slots, not here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao41.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Places one Dan6 in slot 6; the null test adds nothing beyond instanceof, so the
				// write is skipped only when the tile entity is missing or of another type.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan6.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared even though this recipe did not test it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan7 recipe: B105, Yao33, Cailiao31, Cailiao31 and Cailiao42 in slots 0, 1, 2, 3 and 5.
		// The same item is required twice, in slots 2 and 3, so two separate slots must each hold
		// it. A single stack of two Cailiao31 sits in one slot and satisfies only one of the two
		// tests.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB105.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao33.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorCailiao31.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Second Cailiao31 test, on slot 3; the stack that matched in slot 2 is not
					// consulted again.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao31.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao42.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One Dan7 is written; both Cailiao31 stacks, whatever their sizes, are removed
				// whole by the clears below.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan7.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 had no test in this recipe but is still emptied.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan8 recipe: B103, Yao41, Yao43 and Yao12 in slots 0 to 3 and Cailiao43 in slot 5, with
		// slot 4 untested. Dan5 also wants Yao41 in slot 1 but B102 in slot 0, so the slot-0 read
		// alone keeps the two apart.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB103.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao41.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao43.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao12.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Cailiao43 in slot 5 is shared with the Dan4 recipe; the two already part at
					// slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao43.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan8 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan8.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Clears slot 4 regardless of what it held, since the chain never looked at it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan9 recipe: B101, Yao32, Yao23 and Cailiao33 in slots 0 to 3 and Cailiao42 in slot 5,
		// with slot 4 untested. B101 also opens the Dan4 chain, which wants Yao21 in slot 1; B101
		// with Yao32 can pass only this one.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB101.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao32.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao23.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao33.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Cailiao42 in slot 5 is also required by the Dan2, Dan5 and Dan7 recipes, so
					// this test alone does not pick a recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao42.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes a single Dan9 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan9.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is emptied although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan10 recipe: B104, Yao23, Yao21 and Cailiao32 in slots 0 to 3 and Cailiao42 in slot 5,
		// with slot 4 untested. Among the B104 recipes in this method, only this one accepts Yao23
		// in slot 1.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB104.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao23.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao21.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Cailiao32 in slot 3 is the same item and position the Dan1 recipe uses, but
					// Dan1 starts with B102, so the two never match the same inputs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao32.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao42.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan10 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan10.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is emptied although this recipe did not test it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan11 recipe, all six inputs tested: B102, Yao33, Yao12, Yao13, Cailiao31 and Cailiao41
		// in slots 0 to 5. The B102 recipes so far, Dan1, Dan5 and this one, expect Yao11, Yao41
		// and Yao33 in slot 1, so with B102 in slot 0 at most one of the three gets past the
		// second read.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB102.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao33.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao12.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao13.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Slot 4 must hold Cailiao31 here, so an arrangement that leaves it out does
					// not fire this recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorCailiao31.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao41.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan11 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan11.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Clears the Cailiao31 tested in slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan12 recipe: B105, Yao42, Yao41 and Yao32 in slots 0 to 3 and Cailiao41 in slot 5, with
		// slot 4 untested. B105 also opens the Dan2 and Dan7 chains, which want Yao31 and Yao33 in
		// slot 1; among the B105 recipes only this one accepts Yao42 there.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB105.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao42.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao41.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao32.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// After slot 3 the next read is slot 5; nothing in this chain looks at slot 4.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao41.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan12 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan12.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared without having been tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan13 recipe, all six inputs tested: B104, Yao13, Yao43, Yao23, Cailiao32 and Cailiao43
		// in slots 0 to 5. Yao23 sits in slot 3 here but in slot 1 in the Dan10 recipe, so a Dan10
		// arrangement cannot pass this chain even though some of the items overlap.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB104.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao13.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao43.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao23.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Slot 4 must hold Cailiao32. Dan1 and Dan10 expect the same item in slot 3
					// instead.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorCailiao32.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao43.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan13 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan13.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Removes the Cailiao32 that was tested in slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan14 recipe: B103, Yao11, Yao31 and Cailiao33 in slots 0 to 3 and Cailiao43 in slot 5,
		// with slot 4 untested. This is the second B103 recipe, after Dan8, which wants Yao41 in
		// slot 1.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB103.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao11.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao31.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao33.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Cailiao43 in slot 5 is shared with the Dan4, Dan8 and Dan13 recipes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao43.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan14; the next block's result is Dan31.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan14.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared without a test.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan31 recipe, all six inputs tested: B102, Cailiao34, Yao44, Cailiao35, Yao34 and
		// Cailiao44 in slots 0 to 5. Its slot 1 takes a Cailiao item where the other B102 recipes
		// take a Yao item, so B102 with Cailiao34 gets past the second read only in this chain.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB102.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorCailiao34.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao35.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Yao34 is tested in slot 4 here; the Dan33 and Dan36 recipes want Yao34 in
					// slot 1 instead.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorYao34.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan31 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan31.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Clears the Yao34 tested in slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan32 recipe: B101, Yao45, Yao25 and Yao14 in slots 0 to 3 and Cailiao45 in slot 5, with
		// slot 4 untested. The Dan42 recipe also starts with B101 and Yao45. The two part at slot
		// 2, Yao25 here against Cailiao35 there, so once B101 and Yao45 are in place, slot 2
		// decides which of them can fire.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB101.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao45.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// This slot-2 read is the test that separates this recipe from Dan42.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao25.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao14.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao45.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan32 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan32.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan33 recipe: B104, Yao34, Cailiao36 and Yao35 in slots 0 to 3 and Cailiao46 in slot 5,
		// with slot 4 untested. Among the B104 recipes only this one accepts Yao34 in slot 1.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB104.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao34.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Cailiao36 is expected in slot 2 here, in slot 1 by Dan38 and in slot 3 by
					// Dan43.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorCailiao36.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao35.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao46.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan33 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan33.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan34 recipe: B104, Yao26, Yao24 and Yao46 in slots 0 to 3 and Cailiao44 in slot 5, with
		// slot 4 untested. B104 with Yao26 in slot 1 leads only here; the Dan40 recipe also starts
		// with B104 but wants Yao26 in slot 2.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB104.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao26.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao24.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao46.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Cailiao44 in slot 5 is also expected by the Dan31, Dan35, Dan38, Dan41,
					// Dan44 and Dan45 recipes, which are told apart by their earlier slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan34 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan34.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan35 recipe: B103, Yao24, Yao16 and Cailiao34 in slots 0 to 3 and Cailiao44 in slot 5,
		// with slot 4 untested. Dan41 also wants B103 and Yao16 in slot 2 but Cailiao35 in slot 1,
		// so slot 1 separates the two.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB103.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// A Dan41 arrangement fails this chain at this slot-1 read and goes on to
					// later blocks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao24.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao16.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao34.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan35 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan35.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan36 recipe: B105, Yao34, Yao15, Yao34 and Cailiao45 in slots 0, 1, 2, 3 and 5. Yao34
		// is needed in both slot 1 and slot 3, so two separate stacks of it are required; a single
		// stack of two Yao34 fills only one slot.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB105.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao34.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao15.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Second Yao34 test, this time on slot 3.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao34.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao45.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan36; both Yao34 stacks are removed whole by the clears below.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan36.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan37 recipe: B101, Yao46, Cailiao34 and Yao25 in slots 0 to 3 and Cailiao46 in slot 5,
		// with slot 4 untested. Yao46 in slot 1 also opens Dan46, which needs B105 in slot 0, so
		// slot 0 keeps them apart.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB101.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao46.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorCailiao34.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao25.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// The read after slot 3 is slot 5; slot 4 plays no part in this match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao46.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan37 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan37.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan38 recipe: B105, Cailiao36, Yao14 and Yao35 in slots 0 to 3 and Cailiao44 in slot 5,
		// with slot 4 untested. Like Dan31, its slot 1 takes a Cailiao item, which no other B105
		// recipe in this method does.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB105.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorCailiao36.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao14.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Yao35 in slot 3 is the same item and position the Dan33 recipe uses, but
					// Dan33 starts with B104.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao35.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan38 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan38.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan39 recipe: B102, Yao44, Yao45 and Yao46 in slots 0 to 3 and Cailiao45 in slot 5, with
		// slot 4 untested. A failing trace: with B102 and Yao44 matched but Yao46 in slot 2, the
		// third read fails and slots 3, 5 and 6 are never read.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB102.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao45.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao46.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Cailiao45 in slot 5 is shared with the Dan32, Dan36, Dan42 and Dan46
					// recipes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao45.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan39 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan39.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan40 recipe, which tests only four inputs: B104 in slot 0, Yao25 in 1, Yao26 in 2 and
		// Cailiao46 in 5, plus an empty slot 6. Slots 3 and 4 are not read at all, so whatever
		// sits there has no effect on the match, and both are emptied below with the rest.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB104.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao25.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao26.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// After slot 2 the chain moves straight to slot 5; neither slot 3 nor slot 4
					// is looked at.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao46.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan40 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan40.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				// Slot 3 is emptied even though this recipe did not test it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 likewise: untested, but cleared.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan41 recipe: B103, Cailiao35, Yao16 and Yao36 in slots 0 to 3 and Cailiao44 in slot 5,
		// with slot 4 untested. It shares B103 and Yao16-in-slot-2 with Dan35 and differs at slot
		// 1.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB103.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorCailiao35.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao16.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao36.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan41 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan41.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan42 recipe: B101, Yao45, Cailiao35 and Yao24 in slots 0 to 3 and Cailiao45 in slot 5,
		// with slot 4 untested. Dan32 runs earlier with the same slots 0 and 1. For an arrangement
		// with Cailiao35 in slot 2, that chain fails at slot 2 and evaluation reaches this one.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB101.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao45.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorCailiao35.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao24.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao45.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan42 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan42.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan43 recipe: B103, Yao36, Yao44 and Cailiao36 in slots 0 to 3 and Cailiao46 in slot 5,
		// with slot 4 untested. Dan45 further down also starts with B103 and Yao36 but wants Yao14
		// in slot 2, so Yao44 in slot 2 is what selects this recipe.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB103.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao36.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao36.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao46.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan43 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan43.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan44 recipe, which like Dan40 tests only four inputs: B102 in slot 0, Yao35 in 1, Yao15
		// in 2 and Cailiao44 in 5, with slot 6 empty. Slots 3 and 4 are not part of the match but
		// are emptied below.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB102.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao35.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao15.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// The chain goes from slot 2 straight to slot 5; slots 3 and 4 are never read
					// here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan44 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan44.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				// Slot 3 is cleared without having been tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared without having been tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan45 recipe: B103, Yao36, Yao14 and Yao26 in slots 0 to 3 and Cailiao44 in slot 5, with
		// slot 4 untested. For B103 with Yao36 and Yao14 in slot 2, the earlier Dan43 chain has
		// already failed at slot 2, so this is the chain that can fire.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB103.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao36.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao14.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao26.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan45 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan45.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan46 recipe: B105, Yao46, Yao44 and Yao15 in slots 0 to 3 and Cailiao45 in slot 5, with
		// slot 4 untested. The blocks after this one produce Dan61 to Dan69.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB105.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao46.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao44.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao15.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao45.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan46 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan46.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan61 recipe, all six inputs tested: B102, Yao47, Yao27, Yao29, Yao19 and Cailiao47 in
		// slots 0 to 5. With six inputs plus slot 6 tested, a full match costs seven world lookups
		// for the tests and seven more for the write and the six clears.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB102.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao47.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao27.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao29.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Slot 4 must hold Yao19 here. The Dan65 recipe also wants Yao19 in slot 4,
					// and Dan69 wants it in slot 2.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorYao19.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao47.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan61 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan61.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Removes the Yao19 tested in slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan62 recipe, all six inputs tested: B102, Yao28, Yao17, Yao49, Cailiao37 and Cailiao48
		// in slots 0 to 5. Dan68 also wants Yao28 in slot 1 but starts with B103, so the slot-0
		// read already keeps the two apart.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB102.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao28.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao17.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao49.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Cailiao37 is expected in slot 4 here and in slot 3 by Dan65.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorCailiao37.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao48.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan62 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan62.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Removes the Cailiao37 tested in slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan63 recipe: B103, Yao39, Yao18 and Yao48 in slots 0 to 3 and Cailiao49 in slot 5, with
		// slot 4 untested. Dan69 also has Yao39 in slot 1 but B101 in slot 0.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB103.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao39.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao18.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao48.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao49.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan63 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan63.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan64 recipe, all six inputs tested: B101, Yao38, Yao47, Yao29, Cailiao38 and Cailiao47
		// in slots 0 to 5. Yao47 and Yao29 sit in slots 2 and 3 here, while Dan61 has Yao47 in
		// slot 1 and Yao29 in slot 3.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB101.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao38.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao47.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao29.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Cailiao38 is expected in slot 4 here; Dan69 expects the same item in slot 3.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorCailiao38.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao47.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan64 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan64.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Removes the Cailiao38 tested in slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan65 recipe, all six inputs tested: B104, Yao27, Yao37, Cailiao37, Yao19 and Cailiao48
		// in slots 0 to 5. Among the B104 recipes, Yao27 in slot 1 appears only here.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB104.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao27.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao37.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao37.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Yao19 is tested in slot 4, the same position Dan61 uses for it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorYao19.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao48.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan65 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan65.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Removes the Yao19 tested in slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan66 recipe: B105, Yao37, Yao49 and Cailiao39 in slots 0 to 3 and Cailiao49 in slot 5,
		// with slot 4 untested. Dan68 also wants Cailiao39 in slot 3 but begins with B103.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB105.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao37.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao49.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao39.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao49.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan66 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan66.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan67 recipe, all six inputs tested: B105, Yao48, Yao38, Yao17, Yao47 and Cailiao47 in
		// slots 0 to 5. Yao47 is wanted in slot 4 here, in slot 1 by Dan61 and in slot 2 by Dan64,
		// so the same item leads to different results depending on where it is placed.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB105.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao48.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao38.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorYao17.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Here a Yao47 in slot 4 is required. The recipes that leave slot 4 untested
					// ignore it, but clear it if one of them fires.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorYao47.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao47.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan67 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan67.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Removes the Yao47 tested in slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan68 recipe: B103, Yao28, Yao18 and Cailiao39 in slots 0 to 3 and Cailiao48 in slot 5,
		// with slot 4 untested. Yao18 in slot 2 is also Dan63's slot-2 item; the two differ at
		// slot 1.
		if ((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB103.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao28.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao18.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao39.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao48.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan68 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan68.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				// Slot 4 is cleared although it was not tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		// Dan69 recipe, the final block, with all six inputs tested: B101, Yao39, Yao19,
		// Cailiao38, Yao37 and Cailiao49 in slots 0 to 5. If it fails as well, the method returns
		// with the inventory exactly as it was, because no earlier failed chain wrote anything.
		if (((((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorB101.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorYao39.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorYao19.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3))).func_77973_b() == new ItemStack(MCreatorCailiao38.block, (int) (1)).func_77973_b())
				&& (new Object() {
					// Yao37 is tested in slot 4 here; Dan65 and Dan66 want Yao37 in slots 2 and 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(MCreatorYao37.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == new ItemStack(MCreatorCailiao49.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes one Dan69 into slot 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 6, new ItemStack(MCreatorDan69.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
			{
				// Last clear in the method. After it the call ends with Dan69 in slot 6 and slots
				// 0 to 5 empty.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
	}
}
