/*
 * Shared setup for the test classes: a mod load that happens once per run, a factory for a fresh
 * server with one logged-in player, and a factory for a plain hostile mob. playerHolding also
 * clears the static skill fields of xiuxianVariables, so counters left by one test do not reach
 * the next.
 */
package net.mcreator.xiuxian;

import java.io.File;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once per test run, from its class folder, through the stand-in's loader. */
final class TestMod {
	/**
	 * Guarded by the synchronized load method and set only after the load succeeds, so a failed
	 * load is retried, and fails again, on the next call.
	 */
	private static boolean loaded;

	static synchronized void load() {
		if (loaded)
			return;
		try {
			// Passes the folder or jar the xiuxian class came from; converting the URL to a URI
			// first handles escaped characters in the path.
			Loader.instance().loadMod(new File(xiuxian.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			// Checked exceptions are wrapped so the calling @BeforeAll method fails and its whole
			// test class fails.
			throw new IllegalStateException(e);
		}
		loaded = true;
	}

	/** A new integrated server with one player at (0, 64, 0) facing south, who holds the item in the selected hotbar slot; the skill variables are reset. */
	static EntityPlayerMP playerHolding(Item item) {
		// These fields are static and outlive the server built below, so they must be cleared here
		// or one test's counters would carry into the next.
		xiuxianVariables.wuqijineng = 0;
		xiuxianVariables.wuqijinengdiejia = 0;
		xiuxianVariables.shejianshadi = 0;
		xiuxianVariables.shuangjian = false;
		// Every call makes a new server, so worlds, entities and chat are never shared between
		// tests.
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, server.getWorld(0), "Steve");
		player.setPosition(0, 64, 0);
		server.func_184103_al().playerLoggedIn(player);
		// The item goes into slot 0 of the main inventory, the slot the tests treat as selected.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		return player;
	}

	/** A plain hostile mob. */
	static EntityMob mob(World world, double x, double y, double z) {
		// The empty anonymous body makes a concrete subclass with no overrides, so the mob has
		// only EntityMob's own behaviour.
		EntityMob mob = new EntityMob(world) {
		};
		mob.setPosition(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}
}
