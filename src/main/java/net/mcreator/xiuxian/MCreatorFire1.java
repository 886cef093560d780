/*
 * Defines a fire-themed boss mob that fights from range, and the projectile it fires. It registers
 * both as entities under fixed numeric IDs. On the client it binds a slime-model renderer with its
 * own texture for the mob, and an item-sprite renderer for the projectile. The mob's AI calls its
 * ranged-attack method, which spawns a projectile aimed at the target. Every hit attempt first
 * runs an external hurt procedure with the mob's block position and world, then filters out some
 * damage sources. The boss bar tracks the health fraction each tick, and gains or loses players as
 * server tracking starts and stops.
 */
package net.mcreator.xiuxian;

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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFire1 extends Elementsxiuxian.ModElement {
	/**
	 * The mob and its projectile take consecutive IDs, 28 and 29, each given to its own registry
	 * entry in initElements.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public MCreatorFire1(Elementsxiuxian instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder chain runs only when the supplier is
		// invoked. Both use tracking range 64, an update every tick, and velocity updates enabled.
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("xiuxian", "fire1"), ENTITYID).name("fire1").tracker(64, 1, true).build());
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("xiuxian", "entitybulletfire1"), ENTITYID_RANGED)
				.name("entitybulletfire1").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with a slime model (size argument 0) and a 0.5 shadow, skinned by the
		// fixed texture path returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xiuxian:textures/fire1.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the overridden stack getter supplies the sprite
			// instead: a one-block stack of MCreatorDanmu1.block for every projectile.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorDanmu1.block, (int) (1));
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is one block wide and tall. The mob drops 20 experience, is immune to
			// fire, and is marked persistent.
			func_70105_a(1f, 1f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_110163_bv();
			// AI stays enabled; the task lists filled below run only while it is.
			this.func_94061_f(!true);
			// Look-idle and the ranged attack share priority 1. Tempt at priority 3 follows a
			// player holding the MCreatorJian58 item at speed 3. Hurt-by-target goes in the target
			// list, with the flag set so that mobs of the same kind join in.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 3, new ItemStack(MCreatorJian58.block, (int) (1)).func_77973_b(), false));
			// Ranged attack: move speed 1.25, one shot per 20 ticks, range 10 blocks. Each shot is
			// made through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorFire1fire.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorFire1EntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage whose direct source is a thrown potion is refused, as are three fixed
			// DamageSource constants, compared by identity. Returning false means no damage was
			// taken; everything else goes to the normal handling.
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
			// Base values are armor 5, movement speed 0.1, max health 100 and attack damage 8.
			// Each is set only when the attribute lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eye height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component gains 0.2 per block of horizontal distance to arc the shot:
			// with dx 3 and dz 4 the distance is 5, adding 1.0. Velocity is 1.6 and inaccuracy 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
			// Spawning puts the projectile into the world; without it the arrow is built but never
			// appears.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is titled with the display name read when the field is initialised, is yellow,
		 * and uses a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players join the bar when the server starts tracking this mob for them, and leave it
			// when tracking stops, so only tracking players see it.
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
			super.func_70071_h_();
			// The bar is set to health over max health, so 40 of 100 gives 0.4. This runs after
			// the normal tick logic.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so for negative coordinates the anchor is not
			// the floor block: -0.6 gives 0, not -1.
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// flame particles scattered around the entity
			for (int l = 0; l < 4; ++l) {
				// Each axis scatters roughly 0.75 either way around the anchor. On y the centre
				// sits 1.2 above blockY.
				double x = (float) blockX + 0.5 + (random.nextFloat() - 0.5) * 1.500000001490116;
				double y = (float) blockY + 0.7 + (random.nextFloat() - 0.5) * 1.500000001490116 + 0.5;
				double z = (float) blockZ + 0.5 + (random.nextFloat() - 0.5) * 1.500000001490116;
				// Four flame particles are spawned per living update, with zero velocity, shifted
				// 0.27 down on x and 0.22 up on y from the scattered point.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, x - 0.27, y + 0.22, z, 0.0d, 0.0d, 0.0d);
			}
		}
	}
	/**
	 * Projectile fired by the mob. It only forwards to the tipped-arrow constructors, so flight
	 * and hits follow that base class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the ranged attack; this constructor ties the arrow to the shooting mob.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
