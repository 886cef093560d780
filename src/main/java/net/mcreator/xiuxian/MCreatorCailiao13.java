/*
 * Adds the plain item cailiao13 to MCreatorTabcailiao.tab. The item is queued as a supplier during
 * initElements, and the client binds metadata 0 of the injected item to the xiuxian:cailiao13
 * inventory model.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCailiao13 extends Elementsxiuxian.ModElement {
	@GameRegistry.ObjectHolder("xiuxian:cailiao13")
	public static final Item block = null;
	public MCreatorCailiao13(Elementsxiuxian instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the items list is used, and it uses one name
		// for both func_77655_b and setRegistryName.
		elements.items.add(() -> new Item().func_77655_b("cailiao13").setRegistryName("cailiao13").func_77637_a(MCreatorTabcailiao.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:cailiao13", "inventory"));
	}
}
