/*
 * Registers the Item fuli12 in the MCreatorTabfudao.tab tab and binds its inventory model on the
 * client. Forge fills the block field after the supplier queued in initElements has been
 * registered, and registerModels depends on it.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFuli12 extends Elementsxiuxian.ModElement {
	/**
	 * Forge injects the xiuxian:fuli12 item here. If the key and the registry name differ, the
	 * field is still null when models are bound.
	 */
	@GameRegistry.ObjectHolder("xiuxian:fuli12")
	public static final Item block = null;
	public MCreatorFuli12(Elementsxiuxian instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		// The Item is built only when the queued supplier runs.
		elements.items.add(() -> new Item().func_77655_b("fuli12").setRegistryName("fuli12").func_77637_a(MCreatorTabfudao.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant pick the item's model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:fuli12", "inventory"));
	}
}
