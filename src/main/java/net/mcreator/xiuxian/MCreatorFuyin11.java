/*
 * Registers the Item fuyin11 in the MCreatorTabfudao.tab tab and binds its inventory model.
 * initElements queues the supplier, Forge injects the item into the block field, and
 * registerModels reads that field afterwards.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFuyin11 extends Elementsxiuxian.ModElement {
	/**
	 * Forge injects the xiuxian:fuyin11 item into this field. Renaming the registry name alone
	 * leaves it null.
	 */
	@GameRegistry.ObjectHolder("xiuxian:fuyin11")
	public static final Item block = null;
	public MCreatorFuyin11(Elementsxiuxian instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		// No Item is constructed until the queued supplier is called.
		elements.items.add(() -> new Item().func_77655_b("fuyin11").setRegistryName("fuyin11").func_77637_a(MCreatorTabfudao.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:fuyin11", "inventory"));
	}
}
