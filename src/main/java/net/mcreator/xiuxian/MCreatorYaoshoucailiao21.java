package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYaoshoucailiao21 extends Elementsxiuxian.ModElement {
	@GameRegistry.ObjectHolder("xiuxian:yaoshoucailiao21")
	public static final Item block = null;
	public MCreatorYaoshoucailiao21(Elementsxiuxian instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yaoshoucailiao21").setRegistryName("yaoshoucailiao21").func_77637_a(MCreatorTabyaoshou.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:yaoshoucailiao21", "inventory"));
	}
}
