/*
 * Registers yao21 as a simple item and attaches its inventory model on the client. The three
 * strings yao21 and xiuxian:yao21 tie together the registry entry, the injected field and the
 * model, so they must change together.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYao21 extends Elementsxiuxian.ModElement {
	/**
	 * Filled by Forge with the item registered as xiuxian:yao21, and left null if no such item
	 * exists.
	 */
	@GameRegistry.ObjectHolder("xiuxian:yao21")
	public static final Item block = null;
	public MCreatorYao21(Elementsxiuxian instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		// The supplier is stored now and invoked later, so the Item construction and the tab read
		// happen at that later point.
		elements.items.add(() -> new Item().func_77655_b("yao21").setRegistryName("yao21").func_77637_a(MCreatorTabcailiao.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:yao21", "inventory"));
	}
}
