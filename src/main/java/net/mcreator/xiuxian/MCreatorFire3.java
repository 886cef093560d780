/*
 * Defines a hostile ranged mob with a boss health bar, along with the projectile it fires, and
 * registers both. initElements queues a registry entry for each entity class. The client-only
 * preInit attaches their renderers: a textured slime model for the mob and an item sprite for the
 * projectile. When its AI fires, the mob builds a projectile aimed at the target and spawns it.
 * Each incoming hit first runs an external procedure with the mob's block position, then some
 * damage sources are filtered out. The boss bar follows the players tracking the mob and refreshes
 * its fill every tick.
 */
package net.mcreator.xiuxian;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFire3 extends Elementsxiuxian.ModElement {
	/**
	 * The mob and its projectile are each registered under one of these ids, so the two values
	 * must differ.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public MCreatorFire3(Elementsxiuxian instance) {
		super(instance, 602);

	}

	@Override
	public void initElements() {
		// Each lambda is only stored here, so its entry is built when whoever holds
		// elements.entities calls it. Both entries use tracking range 64, update every tick and
		// send velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("xiuxian", "fire3"), ENTITYID).name("fire3")
						.tracker(64, 1, true).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("xiuxian", "entitybulletfire3"), ENTITYID_RANGED)
						.name("entitybulletfire3").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with a slime model and a shadow radius of 0.5, and the texture getter
		// returns the fire3 texture whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xiuxian:textures/fire3.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite. The overridden stack getter always
			// supplies a one-count MCreatorDanmu1 block stack, so the null item passed to the
			// parent constructor is not what gets drawn.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorDanmu1.block, (int) (1));
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		/**
		 * Sets a 1 by 1 hitbox, an experience reward of 20 and fire immunity, and keeps AI
		 * enabled. Lower task numbers run first, so idle looking and the ranged attack share the
		 * top priority, and following a player holding the MCreatorJian58 item ranks below them.
		 * Retaliating against attackers is registered as a separate target task.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);
			field_70728_aV = 20;
			this.field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (true)));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 3, new ItemStack(MCreatorJian58.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10f));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is the item form of MCreatorFire3fire.block, taken from a one-count stack.
		 */
		@Override
		protected Item func_146068_u() {

			return new ItemStack(MCreatorFire3fire.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * IRangedAttackMob requires this method; the body is empty, so the arm-swing flag changes
		 * nothing.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorFire3EntityIsHurt.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
					dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A yellow progress-style bar shared by the tracking callbacks and the tick update.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// The fill is current over maximum health, so 50 of 100 shows half. It is refreshed on
			// every tick after the parent tick has run.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int blockX = (int) field_70165_t;
			int blockY = (int) field_70163_u;
			int blockZ = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Four flames per call with zero velocity. x falls in [blockX-0.52, blockX+0.98), y in
			// [blockY+0.67, blockY+2.17), and z in [blockZ-0.25, blockZ+1.25).
			for (int l = 0; l < 4; ++l) {
				double x = (float) blockX + 0.5D + (random.nextFloat() - 0.5D) * 1.5D;
				double y = (float) blockY + 0.7D + (random.nextFloat() - 0.5D) * 1.5D + 0.5D;
				double z = (float) blockZ + 0.5D + (random.nextFloat() - 0.5D) * 1.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, x - 0.27D, y + 0.22D, z, 0.0D, 0.0D, 0.0D);
			}
		}
	}
	/**
	 * This projectile adds no behaviour of its own. The world-only constructor lets it be built
	 * during loading or syncing, and the other two start it at a given point or from a shooter.
	 */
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

	}
}
