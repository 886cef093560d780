/*
 * Registers a plain Item called cailiao37 under the MCreatorTabcailiao tab and binds its inventory
 * model on the client.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCailiao37 extends Elementsxiuxian.ModElement {
	/**
	 * Forge fills this field after xiuxian:cailiao37 is registered, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("xiuxian:cailiao37")
	public static final Item block = null;
	public MCreatorCailiao37(Elementsxiuxian instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// The supplier delays building the Item until the list is used, and the registry name must
		// match the holder and model id.
		elements.items.add(() -> new Item().func_77655_b("cailiao37").setRegistryName("cailiao37").func_77637_a(MCreatorTabcailiao.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:cailiao37", "inventory"));
	}
}
