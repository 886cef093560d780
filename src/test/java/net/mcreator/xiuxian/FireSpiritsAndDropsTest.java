/*
 * Tests the four spirit entities registered as "xiuxian:fire1" to "fire4" and the items that dying
 * mobs leave behind. Each test builds its own server and player through TestMod.playerHolding,
 * then reads world state afterwards: blocks at given positions, the weather-effects list, the
 * player's boss bars, item entities and a particle count. The spawn helper looks a spirit up in
 * the Forge entity registry by name, so every spirit test needs TestMod.load to have run first.
 * Drops are rolled, so the drop tests run thousands of kills and check a loose count window rather
 * than an exact number.
 */
package net.mcreator.xiuxian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The fire spirits and the monster drops. */
class FireSpiritsAndDropsTest {
	/**
	 * Runs once before this class's tests; TestMod.load returns early if another class has already
	 * loaded the mod in this run.
	 */
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	private static EntityMob spawn(World world, String name, double x, double y, double z) {
		// The cast assumes every spirit entry builds an EntityMob; an entry of another kind would
		// throw ClassCastException here rather than fail an assertion.
		EntityMob spirit = (EntityMob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xiuxian", name)).newInstance(world);
		spirit.setPosition(x, y, z);
		world.func_72838_d(spirit);
		return spirit;
	}

	@Test
	void hurtingASpiritRunsItsProcedureAndTakesHealthButNotFromAFallOrCactus() {
		World world = TestMod.playerHolding(MCreatorJian58.block).field_70170_p;
		// Indexed by n - 1: fire1 to fire3 start at 100 health and fire4 at 200, so after the 5
		// damage below fire4 is expected at 195 and the others at 95.
		float[] maxHealth = {100, 100, 100, 200};
		for (int n = 1; n <= 4; n++) {
			// Spirits spawn at x 10.5, 20.5, 30.5 and 40.5, all at y 64 and z 10.5, so each has
			// its own block column for the checks after the loop.
			EntityMob spirit = spawn(world, "fire" + n, n * 10 + 0.5, 64, 10.5);
			assertTrue(spirit.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(maxHealth[n - 1] - 5, spirit.func_110143_aJ());
			// The next two damage sources must be refused (false), and the second health check
			// proves they took nothing.
			assertFalse(spirit.func_70097_a(DamageSource.field_76379_h, 5));
			assertFalse(spirit.func_70097_a(DamageSource.field_76367_g, 5));
			assertEquals(maxHealth[n - 1] - 5, spirit.func_110143_aJ());
		}
		// Under each of the first three spirits, at (10, 64, 10), (20, 64, 10) and (30, 64, 10),
		// the same block must now stand; fire4's column at x 40 must not hold it.
		for (int n = 1; n <= 3; n++)
			assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(n * 10, 64, 10)).func_177230_c());
		assertTrue(world.func_180495_p(new BlockPos(40, 64, 10)).func_177230_c() != Blocks.field_150480_ab);
		// The loop must leave exactly three weather effects; the first lies at x 40, z 10, which
		// is fire4's spawn point (40.5, 10.5) cut to whole blocks.
		assertEquals(3, world.weatherEffects.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(0);
		assertEquals(40, bolt.field_70165_t);
		assertEquals(10, bolt.field_70161_v);
	}

	@Test
	void aSpiritShootsItsBulletAtItsTarget() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian58.block);
		EntityMob spirit = spawn(player.field_70170_p, "fire3", 5, 64, 0);
		((net.minecraft.entity.IRangedAttackMob) spirit).func_82196_d(player, 1);
		List<MCreatorFire3.EntityArrowCustom> bullets = player.field_70170_p.getEntities(MCreatorFire3.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertSame(spirit, bullets.get(0).field_70250_c);
	}

	@Test
	void aTrackingPlayerSeesTheBossBarFollowHealthUntilTheSpiritDiesAndDrops() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian58.block);
		World world = player.field_70170_p;
		EntityMob spirit = spawn(world, "fire2", 8.5, 64, 3.5);
		// Spawning fire2 is enough for the player to gain exactly one boss bar, and the bar
		// carries the spirit's name.
		assertEquals(1, player.bossBars.size());
		BossInfo bar = player.bossBars.iterator().next();
		assertEquals("fire2", bar.getName().getUnformattedText());
		// fire2 has 100 health, so 50 damage followed by one world update should leave the bar at
		// 50 / 100 = 0.5.
		spirit.func_70097_a(DamageSource.field_76377_j, 50);
		world.updateEntities();
		assertEquals(0.5F, bar.getPercent());
		// The same update must also have produced at least four FLAME particles.
		assertTrue(world.particles.get(net.minecraft.util.EnumParticleTypes.FLAME) >= 4);
		// The second 50 damage empties fire2's health; after the update the bar is gone and an
		// MCreatorFire2fire item lies at the spirit's x of 8.5.
		spirit.func_70097_a(DamageSource.field_76377_j, 50);
		world.updateEntities();
		assertTrue(player.bossBars.isEmpty());
		EntityItem drop = world.getEntities(EntityItem.class).stream().filter(entityItem -> entityItem.getItem().func_77973_b() == MCreatorFire2fire.block).findFirst().get();
		assertEquals(8.5, drop.field_70165_t);
	}

	@Test
	void onlyFire1StaysWhenNoPlayerIsNear() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian58.block);
		// The player is moved far from the origin, so both spirits spawned there have no player
		// near them.
		player.setPosition(500, 64, 500);
		EntityLiving fire1 = spawn(player.field_70170_p, "fire1", 0, 64, 0);
		EntityLiving fire2 = spawn(player.field_70170_p, "fire2", 0, 64, 0);
		// despawnEntity runs the despawn check directly, without waiting for ticks; only fire2 may
		// be removed.
		fire1.despawnEntity();
		fire2.despawnEntity();
		assertFalse(fire1.isDead);
		assertTrue(fire2.isDead);
	}

	@Test
	void killedMonstersDropTheThirteenRolledItemsWhereTheyDied() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian58.block);
		World world = player.field_70170_p;
		// Each kill is a fresh plain mob at (-3.7, 64.2, 5.9) that takes 100 damage, far more than
		// a plain mob's health.
		for (int kill = 0; kill < 3000; kill++)
			TestMod.mob(world, -3.7, 64.2, 5.9).func_70097_a(DamageSource.field_76377_j, 100);
		List<Item> drops = Arrays.asList(MCreatorB101.block, MCreatorB102.block, MCreatorB103.block, MCreatorB104.block, MCreatorB105.block, MCreatorQiandai.block,
				MCreatorQiandai2.block, MCreatorQiandai3.block, MCreatorQiandai4.block, MCreatorQiandai5.block, MCreatorQiandai6.block, MCreatorQiandai7.block,
				MCreatorQiandai8.block);
		Set<Item> dropped = new HashSet<>();
		for (EntityItem drop : world.getEntities(EntityItem.class)) {
			assertTrue(drops.contains(drop.getItem().func_77973_b()));
			// The expected x is -3, not -4, so the drop position matches -3.7 cast to int (rounded
			// toward zero), not Math.floor.
			assertEquals(-3, drop.field_70165_t);
			assertEquals(64, drop.field_70163_u);
			assertEquals(5, drop.field_70161_v);
			// Every drop must refuse pickup; items of any other kind fail the contains check
			// above.
			assertTrue(drop.cannotPickup());
			dropped.add(drop.getItem().func_77973_b());
		}
		// All thirteen items must appear at least once; with 3000 kills, a missing one points to a
		// roll that can never produce it.
		assertEquals(13, dropped.size());
		int dropCount = world.getEntities(EntityItem.class).size();
		// The integer arithmetic runs left to right: 3000 * 13 / 100 = 390, so the count must lie
		// strictly between 195 and 780, within a factor of two of one drop per item per hundred
		// kills.
		assertTrue(dropCount > 3000 * 13 / 100 / 2 && dropCount < 3000 * 13 / 100 * 2, "drops: " + dropCount);
	}

	@Test
	void noDropsForAPlayerOrOnTheClient() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian58.block);
		WorldClient client = new WorldClient();
		// Each round kills a new player on the server and calls onDeath on a plain mob in a client
		// world; after 2000 rounds neither world may hold a single item entity.
		for (int kill = 0; kill < 2000; kill++) {
			EntityPlayerMP victim = new EntityPlayerMP(player.server, player.func_71121_q(), "victim");
			player.field_70170_p.func_72838_d(victim);
			victim.func_70097_a(DamageSource.field_76377_j, 100);
			EntityLivingBase mob = TestMod.mob(client, 0, 64, 0);
			mob.onDeath(DamageSource.field_76377_j);
		}
		assertTrue(player.field_70170_p.getEntities(EntityItem.class).isEmpty());
		assertTrue(client.getEntities(EntityItem.class).isEmpty());
	}
}
