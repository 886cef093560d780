// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity.ai.attributes;

/** An attribute's base value; the stand-in keeps no modifiers, so the value is the base. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getAttributeValue();
}
