/*
 * Registers a bow-style ranged item and its projectile entity, and on the client binds the item's
 * model and draws the projectile with the MCreatorDanmu1 item sprite. Right-clicking starts using
 * the item for up to 72000 ticks. When use stops, the server side checks for creative mode, an
 * enchantment on the item or a matching ammo stack. It then builds an EntityArrowCustom, damages
 * the item by 1, plays the shoot sound, takes ammo where that applies and spawns the arrow.
 */
package net.mcreator.xiuxian;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJian52 extends Elementsxiuxian.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as xiuxian:jian52. It
	 * stays null before registration, so registerModels depends on the item already being
	 * registered.
	 */
	@GameRegistry.ObjectHolder("xiuxian:jian52")
	public static final Item block = null;
	public static final int ENTITYID = 17;
	public MCreatorJian52(Elementsxiuxian instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The ID 17 and the name entitybulletjian52 identify the projectile. tracker(64, 1, true)
		// sets its tracking range, update frequency and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("xiuxian", "entitybulletjian52"), ENTITYID).name("entitybulletjian52").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:jian52", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The ItemStack is built only to read its item back, which RenderSnowball draws as the
			// projectile's sprite.
			return new RenderSnowball(renderManager, new ItemStack(MCreatorDanmu1.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			// The translation key and the registry name both use jian52, the path the ObjectHolder
			// above looks up.
			func_77655_b("jian52");
			setRegistryName("jian52");
			field_77777_bU = 1;
			func_77637_a(MCreatorTablianqi.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side release by a server player fires; client calls and non-player
			// users do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory from index 0 and keeps the first slot whose item and
				// metadata both equal those of a fresh Items.field_151032_g stack. slotID stays -1
				// when no slot matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null &&

							stack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of these allows firing: the player's field_75098_d capability flag, a
				// level above 0 of Enchantments.field_185312_x on this item, or a found ammo slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector with speed power * 2.0F, here 4.0, and
					// inaccuracy 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F,
							0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b((double) 5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from nextFloat in [0,
					// 1). With power 2 the pitch is above 1.667 and at most 2.0.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
					// At most one of these branches runs (none for a non-creative player with
					// Infinity, which spares the arrow), and only the first changes the projectile's
					// pickup status.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						// Reached only when the player lacks the creative flag and func_77984_f is
						// false for the ammo item. Ammo is then taken through func_174925_a only
						// if this item has no level of the enchantment checked above.
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The long duration keeps the draw going until the player lets go, and func_77615_a
			// then receives the remaining ticks as timeLeft.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge uses the World-only constructor when it creates the entity from saved data or the
		 * network.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The in-ground flag field_70254_i is read after super.func_70071_h_(), so it reflects
			// this tick's update. When it is set, the entity passes itself to func_72900_e.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
