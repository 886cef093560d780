/*
 * Covers the swords' right-click, hit, held and crafted effects and the loot bags. Each test gets
 * a fresh player from TestMod.playerHolding, which also zeroes the static fields of
 * xiuxianVariables; tests then set those fields directly, wuqijineng to choose which numbered
 * skill a hit triggers, with wuqijinengdiejia and shejianshadi as hit counters and shuangjian as a
 * flag. Hits are driven with ItemStack.hitEntity and ticks with World.updateEntities, so anything
 * that happens during an update is only visible after that call.
 */
package net.mcreator.xiuxian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Seals, sword hits, swords in hand, the crafted sword, loot bags. */
class SwordsAndBagsTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void sealInTheOffHandEnchantsTheSwordAndIsUsedUp() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian12.block);
		// The off hand holds two seals, but one right-click must use only one of them while adding
		// two enchantments, at levels 5 and 3.
		player.field_71071_by.offHandInventory.set(0, new ItemStack(MCreatorFuyin1.block, 2));
		ItemStack sword = player.func_184614_ca();
		sword.useItemRightClick(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, sword));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, sword));
		assertEquals(2, sword.getEnchantments().size());
		assertEquals(1, player.func_184592_cb().getCount());
	}

	@Test
	void jian31TradesFiveFoodForSpeedOnlyWhenFed() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian31.block);
		// With food at 7, one use must leave 2 (7 - 5) and give speed at amplifier 2; a second use
		// at 2 food must take nothing.
		player.func_71024_bL().func_75114_a(7);
		player.func_184614_ca().useItemRightClick(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEquals(2, player.getActivePotionEffect(MobEffects.field_76424_c).getAmplifier());
		player.func_184614_ca().useItemRightClick(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(2, player.func_71024_bL().func_75116_a());
	}

	@Test
	void jian58SwingsCoolsDownAndSetsFireAroundThePlayer() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian58.block);
		player.setPosition(100, 64, 100);
		// After one right-click the main hand must be swinging and the item on a cooldown of 100.
		player.func_184614_ca().useItemRightClick(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertSame(EnumHand.MAIN_HAND, player.swingingHand);
		assertEquals(100, player.func_184811_cZ().getCooldown(MCreatorJian58.block));
		int fires = 0;
		// Counts the checked block over the 21 × 21 square at y 64 centred on the player at (100,
		// 100); between 1 and 4 must be found.
		for (int x = 90; x <= 110; x++)
			for (int z = 90; z <= 110; z++)
				if (player.field_70170_p.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == Blocks.field_150480_ab)
					fires++;
		assertTrue(fires >= 1 && fires <= 4, "fires: " + fires);
	}

	@Test
	void hitsRaiseTheCounterAndTheSelectedSkillFiresAtItsThreshold() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian12.block);
		EntityMob mob = TestMod.mob(player.field_70170_p, 2, 64, 0);
		ItemStack sword = player.func_184614_ca();
		// The first hit only raises the counter to 1; the plain mob keeps its 20 health.
		sword.hitEntity(mob, player);
		assertEquals(1, xiuxianVariables.wuqijinengdiejia);
		assertEquals(20, mob.func_110143_aJ());
		// With skill 4 selected, hits two to four still do no damage, and the fifth takes 3 health
		// (20 to 17), resets the counter to 0 and leaves the sword at 5 damage, one per hit.
		xiuxianVariables.wuqijineng = 4;
		for (int hit = 2; hit <= 4; hit++)
			sword.hitEntity(mob, player);
		assertEquals(20, mob.func_110143_aJ());
		sword.hitEntity(mob, player);
		assertEquals(17, mob.func_110143_aJ());
		assertEquals(0, xiuxianVariables.wuqijinengdiejia);
		assertEquals(5, sword.getItemDamage());
	}

	@Test
	void everySwordPoisonsWithSkill10AndChargesItsHolderForSkill13() {
		// Each sword gets a fresh server, so the counter and selected skill start from zero for
		// every item.
		for (Item item : Arrays.asList(MCreatorJian11.block, MCreatorJian12.block, MCreatorJian13.block, MCreatorJian21.block, MCreatorJian22.block,
				MCreatorJian23.block, MCreatorJian31.block, MCreatorJian32.block, MCreatorJian33.block, MCreatorJian41.block, MCreatorJian51.block,
				MCreatorJian53.block, MCreatorJian60.block, MCreatorJian61.block, MCreatorJian62.block, MCreatorJian6401.block, MCreatorJian6402.block)) {
			EntityPlayerMP player = TestMod.playerHolding(item);
			EntityMob mob = TestMod.mob(player.field_70170_p, 2, 64, 0);
			xiuxianVariables.wuqijineng = 10;
			for (int hit = 1; hit <= 5; hit++)
				player.func_184614_ca().hitEntity(mob, player);
			// After five hits with skill 10, the first effect must be absent and the second
			// present; the item name in the message shows which sword failed.
			assertNull(mob.getActivePotionEffect(MobEffects.field_76428_l), item.toString());
			assertNotNull(mob.getActivePotionEffect(MobEffects.field_76436_u), item.toString());
			xiuxianVariables.wuqijineng = 13;
			player.func_184614_ca().hitEntity(mob, player);
			// The update is needed before the check; with skill 13, a single hit must cost the
			// holder one health point (20 to 19).
			player.field_70170_p.updateEntities();
			assertEquals(19, player.func_110143_aJ(), item.toString());
		}
	}

	@Test
	void jian51SkillsThatCountPastItsSixHitComboStillFire() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian51.block);
		ItemStack sword = player.func_184614_ca();
		EntityMob mob = TestMod.mob(player.field_70170_p, 2, 64, 0);
		EntityMob sixth = TestMod.mob(player.field_70170_p, 2, 64, 1);
		EntityMob twentieth = TestMod.mob(player.field_70170_p, 2, 64, 2);
		xiuxianVariables.wuqijineng = 12;
		for (int hit = 1; hit <= 5; hit++)
			sword.hitEntity(mob, player);
		// The fifth and sixth hits with skill 12 land on different mobs, so the effect on the
		// sixth mob shows exactly which hit triggered it.
		sword.hitEntity(sixth, player);
		assertEquals(1, sixth.getActivePotionEffect(MobEffects.field_76440_q).getAmplifier());
		xiuxianVariables.wuqijineng = 5;
		for (int hit = 1; hit <= 19; hit++)
			sword.hitEntity(mob, player);
		// With skill 5, the twentieth hit alone lands on the second extra mob and must bring its
		// health to 0.
		sword.hitEntity(twentieth, player);
		assertEquals(0, twentieth.func_110143_aJ());
		xiuxianVariables.wuqijineng = 14;
		for (int hit = 1; hit <= 6; hit++)
			sword.hitEntity(mob, player);
		// With skill 14 the effect on the player only appears after the update that follows the
		// six hits.
		player.field_70170_p.updateEntities();
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76441_p));
	}

	@Test
	void jian41SharpensEveryFiftyHitsAndFiresSkill3PastItsThreshold() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian41.block);
		EntityMob mob = TestMod.mob(player.field_70170_p, 2, 64, 0);
		ItemStack sword = player.func_184614_ca();
		// The counters start near their thresholds: shejianshadi at 48 and, with skill 3,
		// wuqijinengdiejia at 4.
		xiuxianVariables.shejianshadi = 48;
		xiuxianVariables.wuqijineng = 3;
		xiuxianVariables.wuqijinengdiejia = 4;
		// The first hit must fire skill 3 (an effect with amplifier 20, counter back to 0) without
		// enchanting the sword yet.
		sword.hitEntity(mob, player);
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, sword));
		assertEquals(20, mob.getActivePotionEffect(MobEffects.field_76421_d).getAmplifier());
		assertEquals(0, xiuxianVariables.wuqijinengdiejia);
		// The second hit from 48 must add the enchantment at level 1 and reset shejianshadi to 0.
		sword.hitEntity(mob, player);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, sword));
		assertEquals(0, xiuxianVariables.shejianshadi);
	}

	@Test
	void jian6401HitsHarderWhileItsPartnerIsInTheOffHand() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian6401.block);
		EntityMob mob = TestMod.mob(player.field_70170_p, 2, 64, 0);
		// This update runs with the off hand empty, so the following hit does no damage.
		player.field_70170_p.updateEntities();
		player.func_184614_ca().hitEntity(mob, player);
		assertEquals(20, mob.func_110143_aJ());
		player.field_71071_by.offHandInventory.set(0, new ItemStack(MCreatorJian6402.block));
		// The flag is only set during an update, so the partner must be placed and the world
		// updated before the hit that takes 4 health (20 to 16).
		player.field_70170_p.updateEntities();
		assertTrue(xiuxianVariables.shuangjian);
		player.func_184614_ca().hitEntity(mob, player);
		assertEquals(16, mob.func_110143_aJ());
	}

	@Test
	void theSelectedSwordGivesTheStrengthTierOfTheHoldersFood() {
		EntityPlayerMP fed = TestMod.playerHolding(MCreatorJian12.block);
		fed.field_70170_p.updateEntities();
		// A new player's default food gives strength at amplifier 4; food 12 gives amplifier 2.
		assertEquals(4, fed.getActivePotionEffect(MobEffects.field_76420_g).getAmplifier());
		EntityPlayerMP hungry = TestMod.playerHolding(MCreatorJian12.block);
		hungry.func_71024_bL().func_75114_a(12);
		hungry.field_70170_p.updateEntities();
		assertEquals(2, hungry.getActivePotionEffect(MobEffects.field_76420_g).getAmplifier());
		EntityPlayerMP notSelected = TestMod.playerHolding(MCreatorJian12.block);
		// The sword stays in slot 0 while slot 1 is selected, and then no strength effect may
		// appear.
		notSelected.field_71071_by.currentItem = 1;
		notSelected.field_70170_p.updateEntities();
		assertNull(notSelected.getActivePotionEffect(MobEffects.field_76420_g));
	}

	@Test
	void craftingJian53EnchantsTheCraftedSword() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian53.block);
		ItemStack crafted = new ItemStack(MCreatorJian53.block);
		// onCrafting enchants the stack itself, at levels 5 and 1.
		crafted.onCrafting(player.field_70170_p, player, 1);
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, crafted));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, crafted));
	}

	@Test
	void qiandai3GivesRolledBeastMaterialsAndIsUsedUp() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorQiandai3.block);
		player.func_184614_ca().setCount(40);
		List<Item> materials = Arrays.asList(MCreatorYaoshoucailiao11.block, MCreatorYaoshoucailiao12.block, MCreatorYaoshoucailiao13.block,
				MCreatorYaoshoucailiao21.block, MCreatorYaoshoucailiao22.block, MCreatorYaoshoucailiao23.block, MCreatorYaoshoucailiao31.block,
				MCreatorYaoshoucailiao32.block, MCreatorYaoshoucailiao33.block, MCreatorYaoshoucailiao41.block, MCreatorYaoshoucailiao42.block,
				MCreatorYaoshoucailiao43.block, MCreatorYaoshoucailiao51.block, MCreatorYaoshoucailiao52.block, MCreatorYaoshoucailiao53.block);
		for (int use = 1; use <= 40; use++) {
			player.func_184614_ca().useItemRightClick(player.field_70170_p, player, EnumHand.MAIN_HAND);
			// Each use must take exactly one bag, checked after every use so that a use taking two
			// would fail at once.
			assertEquals(40 - use, player.field_71071_by.count(MCreatorQiandai3.block));
		}
		int given = 0;
		// Slot 0 held the bags and is skipped; every other slot must be empty or hold one of the
		// 15 materials, and because amounts are rolled only a total above 0 is required.
		for (int slot = 1; slot < player.field_71071_by.field_70462_a.size(); slot++) {
			ItemStack stack = player.field_71071_by.field_70462_a.get(slot);
			assertTrue(stack.isEmpty() || materials.contains(stack.func_77973_b()), stack.toString());
			given += stack.getCount();
		}
		assertTrue(given > 0);
	}

	@Test
	void qiandaiGivesCoinsAndTellsEveryPlayer() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorQiandai.block);
		MinecraftServer server = player.server;
		// A second player logs in to the same server, so a message sent to every player should
		// reach both.
		EntityPlayerMP other = new EntityPlayerMP(server, server.getWorld(0), "Alex");
		server.func_184103_al().playerLoggedIn(other);
		player.func_184614_ca().useItemRightClick(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(0, player.field_71071_by.count(MCreatorQiandai.block));
		assertTrue(player.field_71071_by.count(MCreatorJinbi10.block) >= 1);
		for (EntityPlayerMP each : Arrays.asList(player, other))
			assertEquals("Bottom guard", each.chat.get(each.chat.size() - 1).getUnformattedText());
		assertEquals(player.chat.size(), other.chat.size());
		assertFalse(player.chat.isEmpty());
	}
}
