/*
 * Queues a supplier that builds item dan61 in MCreatorTabdanyao.tab. On the client, it then binds
 * that item's inventory model once Forge has filled the holder field.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDan61 extends Elementsxiuxian.ModElement {
	/**
	 * Stays null until Forge injects the item registered as xiuxian:dan61. A mismatched name
	 * leaves it null.
	 */
	@GameRegistry.ObjectHolder("xiuxian:dan61")
	public static final Item block = null;
	public MCreatorDan61(Elementsxiuxian instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dan61").setRegistryName("dan61").func_77637_a(MCreatorTabdanyao.tab));
	}

	/**
	 * Client only. Metadata 0 maps to the inventory variant of xiuxian:dan61.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:dan61", "inventory"));
	}
}
