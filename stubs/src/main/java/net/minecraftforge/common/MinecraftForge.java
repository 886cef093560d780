// Stand-in of Forge 1.12.2 for the xiuxian mod, not Forge: the members the mod calls and the host's part of loading it.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
