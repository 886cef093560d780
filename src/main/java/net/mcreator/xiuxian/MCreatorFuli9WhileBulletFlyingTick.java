package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Per-tick procedure of the fuli9 bullet. It logs an error when the entity is absent and does
 * nothing when it is not a player.
 */
public class MCreatorFuli9WhileBulletFlyingTick extends Elementsxiuxian.ModElement {
	public MCreatorFuli9WhileBulletFlyingTick(Elementsxiuxian instance) {
		super(instance, 222);
	}

	/**
	 * The map must hold "entity". A missing or null value prints an error and returns before
	 * anything else runs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFuli9WhileBulletFlyingTick!");
			return;
	
		} Entity entity = (Entity) dependencies.get("entity");
		
		// removes one of the item held in the main hand from the player's inventory, any metadata
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
		}
	}
}
