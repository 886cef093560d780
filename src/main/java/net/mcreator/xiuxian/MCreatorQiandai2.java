package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQiandai2 extends Elementsxiuxian.ModElement {
	@GameRegistry.ObjectHolder("xiuxian:qiandai2")
	public static final Item block = null;
	public MCreatorQiandai2(Elementsxiuxian instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("qiandai2").setRegistryName("qiandai2").func_77637_a(MCreatorTabyaoshou.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:qiandai2", "inventory"));
	}
}
