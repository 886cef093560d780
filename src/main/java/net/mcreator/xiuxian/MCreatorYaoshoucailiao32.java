package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYaoshoucailiao32 extends Elementsxiuxian.ModElement {
	@GameRegistry.ObjectHolder("xiuxian:yaoshoucailiao32")
	public static final Item block = null;
	public MCreatorYaoshoucailiao32(Elementsxiuxian instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yaoshoucailiao32").setRegistryName("yaoshoucailiao32").func_77637_a(MCreatorTabyaoshou.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:yaoshoucailiao32", "inventory"));
	}
}
