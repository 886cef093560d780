package net.mcreator.xiuxian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The bow jian52 and the talismans fuli5 and fuli9. */
class BowAndTalismansTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/** Holds right-click with the item, then lets go. */
	private static EntityPlayerMP useAndRelease(EntityPlayerMP player) {
		player.func_184614_ca().useItemRightClick(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.stopActiveHand();
		return player;
	}

	private static <T extends EntityArrow> List<T> bullets(EntityPlayerMP player, Class<T> type) {
		return player.field_70170_p.getEntities(type);
	}

	@Test
	void jian52ShootsOnlyWithAnArrowCreativeOrInfinityAndUsesAnArrow() {
		EntityPlayerMP player = useAndRelease(TestMod.playerHolding(MCreatorJian52.block));
		assertTrue(bullets(player, MCreatorJian52.EntityArrowCustom.class).isEmpty());
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 2));
		useAndRelease(player);
		assertEquals(1, bullets(player, MCreatorJian52.EntityArrowCustom.class).size());
		assertEquals(1, player.field_71071_by.count(Items.field_151032_g));
		assertEquals(0, player.func_184614_ca().getItemDamage(), "jian52 is made with no durability, so damageItem leaves it whole");
		EntityPlayerMP creative = TestMod.playerHolding(MCreatorJian52.block);
		creative.field_71075_bZ.field_75098_d = true;
		useAndRelease(creative);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets(creative, MCreatorJian52.EntityArrowCustom.class).get(0).field_70251_a);
		EntityPlayerMP infinity = TestMod.playerHolding(MCreatorJian52.block);
		infinity.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		useAndRelease(infinity);
		assertEquals(1, bullets(infinity, MCreatorJian52.EntityArrowCustom.class).size());
	}

	@Test
	void jian52BulletIsRemovedOnceInTheGround() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorJian52.block);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 1));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				player.field_70170_p.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
		player.setPosition(0.5, 64, 0.5);
		player.rotationPitch = 90;
		MCreatorJian52.EntityArrowCustom bullet = bullets(useAndRelease(player), MCreatorJian52.EntityArrowCustom.class).get(0);
		player.field_70170_p.updateEntities();
		assertTrue(bullet.isInGround());
		assertTrue(bullet.isDead);
		assertFalse(player.field_70170_p.loadedEntityList.contains(bullet));
	}

	@Test
	void fuli5BulletPoisonsTheMobItReachesAndTheTalismanWears() {
		EntityPlayerMP player = useAndRelease(TestMod.playerHolding(MCreatorFuli5.block));
		assertEquals(1, player.func_184614_ca().getItemDamage());
		EntityMob mob = TestMod.mob(player.field_70170_p, 0, 64, 3);
		for (int tick = 0; tick < 3; tick++)
			player.field_70170_p.updateEntities();
		assertEquals(3, mob.getActivePotionEffect(MobEffects.field_76436_u).getAmplifier());
		assertTrue(mob.func_110143_aJ() < 20);
		assertTrue(bullets(player, MCreatorFuli5.EntityArrowCustom.class).isEmpty());
	}

	@Test
	void fuli9BulletTakesTheShootersHeldItemEachTickAndExplodesOnAMob() {
		EntityPlayerMP player = useAndRelease(TestMod.playerHolding(MCreatorFuli9.block));
		World world = player.field_70170_p;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151016_H, 10));
		for (int tick = 0; tick < 3; tick++)
			world.updateEntities();
		assertEquals(7, player.field_71071_by.count(Items.field_151016_H));
		assertTrue(world.explosions.isEmpty());
		EntityArrow bullet = bullets(player, MCreatorFuli9.EntityArrowCustom.class).get(0);
		EntityMob mob = TestMod.mob(world, bullet.field_70165_t, 64, bullet.field_70161_v + 6);
		for (int tick = 0; tick < 5 && world.explosions.isEmpty(); tick++)
			world.updateEntities();
		assertEquals(1, world.explosions.size());
		assertTrue(mob.func_110143_aJ() < 20);
		assertTrue(Math.abs(world.explosions.get(0).z - mob.field_70161_v) < 2);
	}

	@Test
	void aFuli9BulletWithoutAShooterFliesOn() {
		World world = TestMod.playerHolding(MCreatorFuli9.block).field_70170_p;
		EntityArrow bullet = (EntityArrow) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xiuxian", "entitybulletfuli9")).newInstance(world);
		bullet.setPosition(0, 80, 0);
		bullet.motionZ = 1;
		world.func_72838_d(bullet);
		world.updateEntities();
		assertEquals(1, bullet.field_70161_v);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void fuli9BulletExplodesWhereItLandsAndIsGone() {
		EntityPlayerMP player = TestMod.playerHolding(MCreatorFuli9.block);
		World world = player.field_70170_p;
		world.func_180501_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P(), 3);
		player.setPosition(0.5, 64, 0.5);
		useAndRelease(player);
		for (int tick = 0; tick < 5 && world.explosions.isEmpty(); tick++)
			world.updateEntities();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(0, explosion.x);
		assertEquals(65, explosion.y);
		assertEquals(4, explosion.z);
		assertTrue(bullets(player, MCreatorFuli9.EntityArrowCustom.class).isEmpty());
		assertTrue(player.func_184614_ca().isEmpty());
	}
}
