/*
 * Adds a hand-held item that a player uses like a bow. When the player releases it on the server,
 * it fires one EntityArrowCustom along the player's look vector, damages the stack by 1 and plays
 * a sound. initElements queues the item and the entity entry, and registerModels and preInit set
 * up how both look on the client. The projectile passes each EntityLivingBase that its
 * func_184548_a hook receives to MCreatorFuli5BulletHitsLivingEntity in a one-entry dependency
 * map.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFuli5 extends Elementsxiuxian.ModElement {
/**
 * Forge fills this final holder with the item registered as xiuxian:fuli5 and it reads null until
 * then, so registerModels depends on item registration having run first.
 */
@GameRegistry.ObjectHolder("xiuxian:fuli5")
 public static final Item block = null;
 /**
  * Numeric entity id handed to the entity builder; it has to differ from this mod's other entity
  * ids, such as the 9 used by fuli9.
  */
 public static final int ENTITYID = 5;
public MCreatorFuli5(Elementsxiuxian instance) {
super(instance, 209);
}

@Override 
public void initElements() {
// Both lists take suppliers, so neither the item nor the entity entry is built at this point.
elements.items.add(() -> new RangedItem());
 // tracker(64, 1, true) are Forge's tracking range, update interval and velocity-update settings
 // for this projectile.
 elements.entities.add(() -> ( EntityEntryBuilder.create().entity(EntityArrowCustom.class)
 .id(new ResourceLocation("xiuxian", "entitybulletfuli5"), ENTITYID).name("entitybulletfuli5").tracker(64, 1, true).build()));
}
 
 
@SideOnly(Side.CLIENT)@Override
public void registerModels(ModelRegistryEvent event) {
 ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:fuli5", "inventory"));
}

@Override
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
 // The projectile is drawn by RenderSnowball as the flat sprite of the item in
 // MCreatorDanmu1.block, and that field is read only when the factory lambda is invoked.
 RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorDanmu1.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
}
public static class EntityArrowCustom extends EntityTippedArrow {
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
protected void func_184548_a(EntityLivingBase entity) {
// The inherited handling runs before the procedure, and the entity given to this hook is the only
// dependency passed.
super.func_184548_a(entity);
{
	HashMap<String, Object> $_dependencies = new HashMap<>();
	$_dependencies.put("entity", entity);
	MCreatorFuli5BulletHitsLivingEntity.executeProcedure($_dependencies);
}
}
@Override
public void func_70071_h_() {
// The flag is tested after the inherited update so it sees the value set during this same tick.
super.func_70071_h_();
if (this.field_70254_i) {
 this.field_70170_p.func_72900_e(this);
}
}
}
public static class RangedItem extends Item {
public RangedItem() {
func_77656_e(3);
func_77664_n();
func_77655_b("fuli5");
setRegistryName("fuli5");
 field_77777_bU = 1;
 func_77637_a(MCreatorTabfudao.tab);
}
@Override
public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
 // Only the server side with an EntityPlayerMP user gets past this test; otherwise releasing the
 // item does nothing, not even damaging the stack.
 if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
 	EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
 	float power = (float) (0.8F);
 	EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
 		// With power at 0.8 the fourth argument is 0.8 * 2 = 1.6, and the last argument is 0.
 		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, (float) 0);
 		entityarrow.func_174810_b(true);
 		 entityarrow.func_70243_d(true);
		entityarrow.func_70239_b((double) 7);
		entityarrow.func_70240_a(0);
		itemstack.func_77972_a((int) (1), entity);
		// The cast truncates toward zero, so a player at x = -3.7 gives -3, not -4.
		int x = (int)entity.field_70165_t;
		int y = (int)entity.field_70163_u;
		int z = (int)entity.field_70161_v;
		// Pitch is 1 / (0.5r + 1) + power / 2, where r comes from nextFloat; r = 0 gives 1 + 0.4 =
		// 1.4 and r = 0.5 gives 0.8 + 0.4 = 1.2.
		world.func_184148_a(null, x, y, z,
		net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
		net.minecraft.util.SoundCategory.NEUTRAL, (float) (1), (1F / (field_77697_d.nextFloat() * 0.5F + 1F)) + (power / 2));
 entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
 if (!world.field_72995_K) {
 		world.func_72838_d(entityarrow);
 	}
 }
}

@Override
public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
 entity.func_184598_c(hand);
 return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
}

@Override
public EnumAction func_77661_b(ItemStack stack) {
 return net.minecraft.item.EnumAction.BOW;
}

@Override
public int func_77626_a(ItemStack stack) {
 return (int) 72000;
}
}
}
