/*
 * Registers a sword whose only custom behaviour is on right-click: it passes the user and the held
 * stack to a procedure and returns the default use result. The item is built in a supplier added
 * to the shared items list. Forge injects the registered instance into the static holder read by
 * the client model binding.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJian56 extends Elementsxiuxian.ModElement {
	/**
	 * Filled by Forge with the xiuxian:jian56 item. It is null until registration.
	 */
	@GameRegistry.ObjectHolder("xiuxian:jian56")
	public static final Item block = null;
	public MCreatorJian56(Elementsxiuxian instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. Uses harvest level 1, 1000 uses, efficiency 4, damage
		// 4 and enchantability 2 under a unique material name.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JIAN56", 1, 1000, 4f, 4f, 2)) {
			// The procedure runs on each call with no side check, receiving the stack from the
			// hand used. The super result is returned unchanged.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = entity.func_184586_b(hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MCreatorJian56RightClickedInAir.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.func_77655_b("jian56").setRegistryName("jian56").func_77637_a(MCreatorTablianqi.tab));
	}

	/**
	 * Client only. Maps metadata 0 of the injected item to the xiuxian:jian56 inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:jian56", "inventory"));
	}
}
