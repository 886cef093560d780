// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Cooldowns in ticks left, counted down by tick(). */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item itemIn, int ticksIn) {
		cooldowns.put(itemIn, ticksIn);
	}

	/**
	 * Gives whole ticks left, where Minecraft's getCooldown takes partial ticks and gives the
	 * fraction left.
	 */
	public int getCooldown(Item itemIn) {
		return cooldowns.getOrDefault(itemIn, 0);
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
