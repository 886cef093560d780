// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** The tasks in the order they were added; nothing runs them. */
public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// The priority is dropped. Minecraft keeps it with the task to decide which tasks run.
		taskEntries.add(task);
	}
}
