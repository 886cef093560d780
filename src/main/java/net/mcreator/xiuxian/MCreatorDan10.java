/*
 * Registers a plain Item, dan10, in the MCreatorTabdanyao tab and binds its inventory model on the
 * client.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDan10 extends Elementsxiuxian.ModElement {
	/**
	 * Forge fills this field after xiuxian:dan10 is registered, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("xiuxian:dan10")
	public static final Item block = null;
	public MCreatorDan10(Elementsxiuxian instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		// The supplier delays building the Item until the list is used, and the registry name must
		// match the holder and model id.
		elements.items.add(() -> new Item().func_77655_b("dan10").setRegistryName("dan10").func_77637_a(MCreatorTabdanyao.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:dan10", "inventory"));
	}
}
