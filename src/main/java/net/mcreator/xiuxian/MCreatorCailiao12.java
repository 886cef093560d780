/*
 * Adds the plain item cailiao12 in MCreatorTabcailiao.tab by queueing a deferred supplier in
 * initElements. On the client only, it then points metadata 0 of the injected item at the
 * xiuxian:cailiao12 inventory model.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCailiao12 extends Elementsxiuxian.ModElement {
	/**
	 * Forge fills this field with the item registered as xiuxian:cailiao12 after registration;
	 * until then it is null.
	 */
	@GameRegistry.ObjectHolder("xiuxian:cailiao12")
	public static final Item block = null;
	public MCreatorCailiao12(Elementsxiuxian instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cailiao12").setRegistryName("cailiao12").func_77637_a(MCreatorTabcailiao.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:cailiao12", "inventory"));
	}
}
