package net.mcreator.xiuxian;

import java.io.File;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once per test run, from its class folder, through the stand-in's loader. */
final class TestMod {
	private static boolean loaded;

	static synchronized void load() {
		if (loaded)
			return;
		try {
			Loader.instance().loadMod(new File(xiuxian.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		loaded = true;
	}
}
