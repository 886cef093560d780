/*
 * Adds a second bow-style item whose release on the server fires an EntityArrowCustom, damages the
 * stack and plays a sound, like fuli5 but with different projectile settings. Its projectile calls
 * three procedures, each through its own HashMap of dependencies. On every tick it passes its
 * field_70250_c entity to MCreatorFuli9WhileBulletFlyingTick. On func_184548_a it passes its own
 * block position and world to MCreatorFuli9BulletHitsLivingEntity. When field_70254_i is set after
 * an update, it passes the same position and world to MCreatorFuli9BulletHitsBlock before handing
 * itself to func_72900_e.
 */
package net.mcreator.xiuxian;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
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

public class MCreatorFuli9 extends Elementsxiuxian.ModElement {
/**
 * Forge fills this holder with the item registered as xiuxian:fuli9; registerModels reads it, so
 * registration has to come first.
 */
@GameRegistry.ObjectHolder("xiuxian:fuli9")
 public static final Item block = null;
 /**
  * Numeric entity id for the builder below, distinct from fuli5's 5.
  */
 public static final int ENTITYID = 9;
public MCreatorFuli9(Elementsxiuxian instance) {
super(instance, 223);
}

@Override 
public void initElements() {
elements.items.add(() -> new RangedItem());
 elements.entities.add(() -> ( EntityEntryBuilder.create().entity(EntityArrowCustom.class)
 .id(new ResourceLocation("xiuxian", "entitybulletfuli9"), ENTITYID).name("entitybulletfuli9").tracker(64, 1, true).build()));
}
 
 
@SideOnly(Side.CLIENT)@Override
public void registerModels(ModelRegistryEvent event) {
 ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xiuxian:fuli9", "inventory"));
}

@Override
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
 // Reuses the same RenderSnowball setup as fuli5, drawing the MCreatorDanmu1.block item's sprite.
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
super.func_184548_a(entity);
// The procedure gets the projectile's own truncated coordinates and world, not the living entity
// passed to this hook, so it acts at the projectile's position.
int x = (int) field_70165_t;
int y = (int) field_70163_u;
int z = (int) field_70161_v;
World world = this.field_70170_p;
{
	HashMap<String, Object> $_dependencies = new HashMap<>();
	$_dependencies.put("x", x);
	$_dependencies.put("y", y);
	$_dependencies.put("z", z);
	$_dependencies.put("world", world);
	MCreatorFuli9BulletHitsLivingEntity.executeProcedure($_dependencies);
}
}
@Override
public void func_70071_h_() {
super.func_70071_h_();
// Coordinates are taken after the inherited update, so they reflect this tick's position and are
// reused by the block-hit procedure below.
int x = (int) field_70165_t;
int y = (int) field_70163_u;
int z = (int) field_70161_v;
World world = this.field_70170_p;
// Sent on every tick regardless of state. The shown tick procedure prints an error and returns
// when this is null, and only acts when it is an EntityPlayer, whose main-hand item it passes to
// func_174925_a on field_71071_by.
Entity entity = this.field_70250_c;
{
	HashMap<String, Object> $_dependencies = new HashMap<>();
	$_dependencies.put("entity", entity);
	MCreatorFuli9WhileBulletFlyingTick.executeProcedure($_dependencies);
}
if (this.field_70254_i) {
{
	HashMap<String, Object> $_dependencies = new HashMap<>();
	$_dependencies.put("x", x);
	$_dependencies.put("y", y);
	$_dependencies.put("z", z);
	$_dependencies.put("world", world);
	// The block-hit procedure runs before func_72900_e, while this projectile is still in its
	// world.
	MCreatorFuli9BulletHitsBlock.executeProcedure($_dependencies);
}
 this.field_70170_p.func_72900_e(this);
}
}
}
public static class RangedItem extends Item {
public RangedItem() {
// fuli5 passes 3 here where this item passes 1.
func_77656_e(1);
func_77664_n();
func_77655_b("fuli9");
setRegistryName("fuli9");
 field_77777_bU = 1;
 func_77637_a(MCreatorTabfudao.tab);
}
@Override
public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
 // Non-player users and the client side fall through without firing or damaging the stack.
 if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
 	EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
 	float power = (float) (0.8F);
 	EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
 		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, (float) 0);
 		entityarrow.func_174810_b(true);
 		 // Settings differ from fuli5: false here instead of true, and 3 instead of 7 on the next
 		 // line.
 		 entityarrow.func_70243_d(false);
		entityarrow.func_70239_b((double) 3);
		entityarrow.func_70240_a(0);
		itemstack.func_77972_a((int) (1), entity);
		int x = (int)entity.field_70165_t;
		int y = (int)entity.field_70163_u;
		int z = (int)entity.field_70161_v;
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
 // Returned as the use duration for every stack of this item.
 return (int) 72000;
}
}
}
