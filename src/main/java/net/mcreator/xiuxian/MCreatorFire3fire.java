/*
 * Registers a plain Item called fire3fire under MCreatorTabyaoshou.tab and binds its inventory
 * model. Forge fills the block field after the supplier queued in initElements has been
 * registered, and registerModels depends on that field being set.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFire3fire extends Elementsxiuxian.ModElement {
	/**
	 * The field starts as null, and Forge later injects the item whose registry name is
	 * xiuxian:fire3fire.
	 */
	@GameRegistry.ObjectHolder("xiuxian:fire3fire")
	public static final Item block = null;
	public MCreatorFire3fire(Elementsxiuxian instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// Registration is deferred, so the Item is built only when the queued supplier runs.
		elements.items.add(() -> new Item().func_77655_b("fire3fire").setRegistryName("fire3fire").func_77637_a(MCreatorTabyaoshou.tab));
	}

	/**
	 * SideOnly(CLIENT) removes this method on a dedicated server, where there are no models to
	 * bind.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:fire3fire", "inventory"));
	}
}
