package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYaoshoucailiao42 extends Elementsxiuxian.ModElement {
	@GameRegistry.ObjectHolder("xiuxian:yaoshoucailiao42")
	public static final Item block = null;
	public MCreatorYaoshoucailiao42(Elementsxiuxian instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yaoshoucailiao42").setRegistryName("yaoshoucailiao42").func_77637_a(MCreatorTabyaoshou.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:yaoshoucailiao42", "inventory"));
	}
}
