// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
