/*
 * Gives a living entity taken from the dependency map the effect MobEffects.field_76436_u for 40
 * ticks at amplifier 3. An entity that is not an EntityLivingBase is left unchanged.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFuli5BulletHitsLivingEntity extends Elementsxiuxian.ModElement {
	public MCreatorFuli5BulletHitsLivingEntity(Elementsxiuxian instance) {
		super(instance, 208);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If no entity is supplied, the call is logged to stderr and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFuli5BulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 40 ticks is two seconds at the standard 20 ticks per second. Amplifier 3 is the fourth
		// level, because amplifier 0 is the first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 40, (int) 3));
	}
}
