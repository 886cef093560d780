/*
 * Adds the Item fire2fire to the MCreatorTabyaoshou.tab tab and, on the client only, binds its
 * inventory model. The ObjectHolder field links the two steps, because it is filled after
 * registration and read in registerModels.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFire2fire extends Elementsxiuxian.ModElement {
	/**
	 * Forge injects the registered xiuxian:fire2fire item here. The key must match the registry
	 * name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("xiuxian:fire2fire")
	public static final Item block = null;
	public MCreatorFire2fire(Elementsxiuxian instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		// The same "fire2fire" string is used for func_77655_b, the registry name and the model
		// location.
		elements.items.add(() -> new Item().func_77655_b("fire2fire").setRegistryName("fire2fire").func_77637_a(MCreatorTabyaoshou.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to metadata 0 only, using the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:fire2fire", "inventory"));
	}
}
