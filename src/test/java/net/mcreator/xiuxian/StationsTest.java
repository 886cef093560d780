/*
 * Drives two crafting blocks the way a player would. placeAndOpen sets the block into the world,
 * calls its activation method for the main hand and returns the screen the client now shows, while
 * the matching container is read from the player. fill loads the container's first slots in order,
 * and clickButton(0) on the screen triggers crafting; the assertions then read the slots. Each
 * test starts with its own server from TestMod.playerHolding.
 */
package net.mcreator.xiuxian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** The alchemy furnace and the talisman table, used through their GUIs. */
class StationsTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/** Places the block, right-clicks it and returns the screen that opens; the player's open container is set. */
	private static GuiScreen placeAndOpen(EntityPlayerMP player, Block block, BlockPos pos) {
		player.field_70170_p.func_180501_a(pos, block.func_176223_P(), 3);
		// Activation is called directly with the main hand, the top face and hit point (0.5, 1,
		// 0.5), so no click or ray trace is needed to open the screen.
		block.func_180639_a(player.field_70170_p, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		return Minecraft.func_71410_x().currentScreen;
	}

	/**
	 * Stack i goes into slot i; slots past the given stacks keep what they hold.
	 */
	private static void fill(Container container, ItemStack... stacks) {
		for (int slot = 0; slot < stacks.length; slot++)
			container.getSlot(slot).putStack(stacks[slot]);
	}

	@Test
	void theFurnaceTurnsARecipeIntoItsPillOncePerEmptyPillSlot() throws Exception {
		EntityPlayerMP player = TestMod.playerHolding(Items.field_151042_j);
		GuiScreen screen = placeAndOpen(player, MCreatorLiandanlu.block, new BlockPos(3, 64, 4));
		assertTrue(screen instanceof MCreatorLiandanluGUI.GuiWindow);
		Container container = player.field_71070_bA;
		// The furnace has 7 slots of its own, followed by the player's 36, so container slot 34 (7
		// + 27) already belongs to the player's inventory.
		assertEquals(7 + 36, container.field_75151_b.size());
		assertSame(player.field_71071_by, container.getSlot(7 + 27).inventory);
		// Inputs fill slots 0–5, with slot 4 left empty and slot 5 holding 3 of MCreatorCailiao41;
		// the pill comes out in slot 6.
		ItemStack[] recipe = {new ItemStack(MCreatorB102.block), new ItemStack(MCreatorYao11.block), new ItemStack(MCreatorYao42.block),
				new ItemStack(MCreatorCailiao32.block), ItemStack.field_190927_a, new ItemStack(MCreatorCailiao41.block, 3)};
		fill(container, recipe);
		screen.clickButton(0);
		assertSame(MCreatorDan1.block, container.getSlot(6).getStack().func_77973_b());
		// All six inputs must be empty afterwards, so the whole stack of 3 in slot 5 is used by a
		// single craft.
		for (int slot = 0; slot < recipe.length; slot++)
			assertTrue(container.getSlot(slot).getStack().isEmpty());
		// Refilling while slot 6 still holds the pill must craft nothing: the count stays 1 and
		// slot 0 keeps its input.
		fill(container, recipe);
		screen.clickButton(0);
		assertEquals(1, container.getSlot(6).getStack().getCount());
		assertSame(MCreatorB102.block, container.getSlot(0).getStack().func_77973_b());
	}

	@Test
	void theTableMakesATalismanTakingOneOfEachIngredientAndKeepingTheBrush() throws Exception {
		EntityPlayerMP player = TestMod.playerHolding(Items.field_151042_j);
		GuiScreen screen = placeAndOpen(player, MCreatorZhifutai.block, new BlockPos(-2, 70, 9));
		assertTrue(screen instanceof MCreatorZhifutaiGUI.GuiWindow);
		Container container = player.field_71070_bA;
		// Slots 0–3 get two of each ingredient and slot 4 the brush; the third argument of the dye
		// stacks is the damage value, 4 here and 7 in the second fill.
		fill(container, new ItemStack(MCreatorFuli0.block, 2), new ItemStack(Items.field_151100_aR, 2, 4), new ItemStack(MCreatorCailiao34.block, 2),
				new ItemStack(Items.field_151100_aR, 2, 12), new ItemStack(MCreatorHuabi.block));
		screen.clickButton(0);
		assertTrue(container.getSlot(5).getStack().isEmpty(), "a dye of another colour makes nothing");
		fill(container, new ItemStack(MCreatorFuli0.block, 2), new ItemStack(Items.field_151100_aR, 2, 7), new ItemStack(MCreatorCailiao34.block, 2),
				new ItemStack(Items.field_151100_aR, 2, 12), new ItemStack(MCreatorHuabi.block));
		screen.clickButton(0);
		assertSame(MCreatorFuli1.block, container.getSlot(5).getStack().func_77973_b());
		// One craft takes one of each ingredient (2 to 1) and leaves the brush in slot 4.
		for (int slot = 0; slot < 4; slot++)
			assertEquals(1, container.getSlot(slot).getStack().getCount());
		assertSame(MCreatorHuabi.block, container.getSlot(4).getStack().func_77973_b());
		// A click while slot 5 is occupied must neither add to the output nor take ingredients.
		screen.clickButton(0);
		assertEquals(1, container.getSlot(5).getStack().getCount());
		for (int slot = 0; slot < 4; slot++)
			assertEquals(1, container.getSlot(slot).getStack().getCount());
	}
}
