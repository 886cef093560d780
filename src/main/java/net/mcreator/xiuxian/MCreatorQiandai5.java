package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQiandai5 extends Elementsxiuxian.ModElement {
	@GameRegistry.ObjectHolder("xiuxian:qiandai5")
	public static final Item block = null;
	public MCreatorQiandai5(Elementsxiuxian instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorQiandai5RightClickedInAir.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.func_77655_b("qiandai5").setRegistryName("qiandai5").func_77637_a(MCreatorTabyaoshou.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:qiandai5", "inventory"));
	}
}
