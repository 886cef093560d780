// Stand-in of Forge 1.12.2 for the xiuxian mod, not Forge: the members the mod calls and the host's part of loading it.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/** Posted when a living entity dies; cancelling it keeps the entity alive. */
public class LivingDeathEvent extends LivingEvent {
	private final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
