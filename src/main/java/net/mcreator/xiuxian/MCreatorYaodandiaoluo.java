/*
 * Drops rare items where a hostile mob dies. Registering in preInit puts onEntityDeath on the
 * Forge event bus. Each LivingDeathEvent is packed into a dependencies map holding truncated
 * coordinates, world, entity and event, then handed to executeProcedure. That method checks the
 * keys, then makes thirteen separate 1% rolls, each spawning a one-item stack of its own block at
 * the death position.
 */
package net.mcreator.xiuxian;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MCreatorYaodandiaoluo extends Elementsxiuxian.ModElement {

	public MCreatorYaodandiaoluo(Elementsxiuxian instance) {
		super(instance, 570);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity. The world is read from the entity without a check
		// of its own, and executeProcedure rejects a null world.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The (int) cast truncates toward zero instead of flooring. For example, x = 10.7
			// gives 10, but x = -3.7 gives -3 even though that position lies in block -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			this.executeProcedure(dependencies);
		}
	}

	// Each drop is rolled independently with a 1% chance when a hostile mob dies
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checking stops at the first missing key, printing its name, and nothing drops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYaodandiaoluo!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorYaodandiaoluo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorYaodandiaoluo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorYaodandiaoluo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYaodandiaoluo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox the Integer values that onEntityDeath puts in the map. Any other boxed
		// type would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Thirteen rolls per kill: expected 0.13 items, and about 12.2% of kills (1 - 0.99^13) drop
		// at least one; several can drop together. Deaths of non-EntityMob entities, and calls
		// where world.field_72995_K is true, drop nothing.
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				// The item is placed at the integer coordinates, a block corner. A death at (10.7,
				// 64.2, 5.5) spawns it at (10.0, 64.0, 5.0).
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorB101.block, (int) (1)));
				// A 10-tick pickup delay, half a second, passes before the item can be collected.
				entityToSpawn.func_174867_a((int) 10);
				// Spawning is what adds the item to the world; without it the EntityItem is simply
				// discarded.
				world.func_72838_d(entityToSpawn);
			}
		}
		// The rolls are independent. Per kill, no drop happens with probability about 0.8775, and
		// exactly one drops with 13 × 0.01 × 0.99^12 ≈ 0.115, so two or more drop in about 0.7% of
		// kills.
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorB102.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorB103.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The rolls differ only in the block in their stack: B101 to B105, then Qiandai and
		// Qiandai2 to Qiandai8.
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorB104.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorB105.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				// Any single block drops from about one hostile kill in 100 on average, since its
				// own 1% chance does not depend on the other rolls.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorQiandai.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorQiandai2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorQiandai3.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorQiandai4.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorQiandai5.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorQiandai6.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorQiandai7.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the last of the thirteen rolls. Adding another item means adding another copy of
		// this block, and with n rolls the chance of at least one drop becomes 1 − 0.99^n.
		if (entity instanceof EntityMob && (Math.random() < 0.01) && !world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorQiandai8.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
