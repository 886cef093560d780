/*
 * Builds one sword item and routes three events to procedure classes: striking a living target,
 * ticking while selected in the hotbar, and right-click use. Each event assembles a new map of
 * named values and calls the matching executeProcedure, so calls share no state. Construction is
 * deferred in a supplier placed on the shared items list. Forge later injects the registered item
 * into the static holder used by the client model binding.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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

public class MCreatorJian51 extends Elementsxiuxian.ModElement {
	/**
	 * Forge sets this to the item registered as xiuxian:jian51. It is null before registration, so
	 * only code that runs afterwards may use it.
	 */
	@GameRegistry.ObjectHolder("xiuxian:jian51")
	public static final Item block = null;
	public MCreatorJian51(Elementsxiuxian instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// The sword is constructed only when the supplier is invoked. Its material is harvest
		// level 1, 1000 uses, efficiency 4, damage 4 and enchantability 2. Each added material is
		// a new enum constant, so its name must be unique.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JIAN51", 1, 1000, 4f, 4f, 2)) {
			// Fires on a strike. The first entity argument is the target, so the target's position
			// and world reach the procedure. The default durability handling is kept by the super
			// call, and true is always returned.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				// A double-to-int cast drops the fraction toward zero: 12.9 gives 12, and -12.9
				// gives -12, not -13.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorJian51MobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}

			// Invoked every tick for each inventory slot holding the stack. The guard means the
			// procedure fires only while this is the selected hotbar item.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				if (isSelected) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorJian51ToolInUseTick.executeProcedure($_dependencies);
				}
			}

			// No world side check, so the procedure runs on every call. The stack comes from the
			// hand actually used, and the super result is returned as is.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = entity.func_184586_b(hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MCreatorJian51RightClickedInAir.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.func_77655_b("jian51").setRegistryName("jian51").func_77637_a(MCreatorTablianqi.tab));
	}

	/**
	 * Client only. Ties metadata 0 of the injected item to the xiuxian:jian51 inventory model, and
	 * so needs the holder filled first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:jian51", "inventory"));
	}
}
