/*
 * Defines a fire-themed boss mob that attacks from range, plus the projectile it shoots. Both are
 * registered under fixed entity IDs, and the client gets a slime-model renderer with a dedicated
 * texture and an item-sprite renderer for the projectile. The AI drives the ranged-attack method,
 * which aims and spawns one projectile per shot. Each damage attempt first hands the truncated
 * position and world to an external hurt procedure, then refuses certain damage sources. A boss
 * bar follows health every tick and is shown to players as the server starts tracking the mob, and
 * hidden again when tracking stops.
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

public class MCreatorFire2 extends Elementsxiuxian.ModElement {
	/**
	 * IDs 30 and 31 go to the mob and projectile entries respectively in initElements.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;
	public MCreatorFire2(Elementsxiuxian instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier and built only when invoked. Both are tracked within
		// 64 blocks, updated every tick, with velocity sent to clients.
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("xiuxian", "fire2"), ENTITYID).name("fire2").tracker(64, 1, true).build());
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("xiuxian", "entitybulletfire2"), ENTITYID_RANGED)
				.name("entitybulletfire2").tracker(64, 1, true).build());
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Slime model with size argument 0 and a 0.5 shadow; the texture comes from the fixed
			// path returned below.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xiuxian:textures/fire2.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// No item is given to the constructor; the overridden getter returns a one-block
			// MCreatorDanmu1.block stack as the sprite for each projectile.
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
			// The hitbox is 1 by 1, the mob is worth 20 experience, and it takes no fire damage.
			func_70105_a(1f, 1f);
			field_70728_aV = 20;
			field_70178_ae = true;
			// AI stays on; without it none of the tasks below would tick.
			this.func_94061_f(!true);
			// Look-idle and the ranged attack both sit at priority 1, and tempt at 3 follows a
			// holder of the MCreatorJian58 item at speed 3. In the target list, hurt-by-target
			// makes whoever hurts the mob its target, with mobs of the same kind called to help.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 3, new ItemStack(MCreatorJian58.block, (int) (1)).func_77973_b(), false));
			// Moves at 1.25 while attacking, fires every 20 ticks and engages within 10 blocks,
			// delegating each shot to func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorFire2fire.block, (int) (1)).func_77973_b();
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
				$_dependencies.put("z", z);
				$_dependencies.put("y", y);
				$_dependencies.put("x", x);
				$_dependencies.put("world", world);
				MCreatorFire2EntityIsHurt.executeProcedure($_dependencies);
			}
			// Thrown-potion hits and three specific DamageSource constants, matched by identity,
			// return false and deal nothing. Any other source is passed to the normal damage
			// handling.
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
			// Sets armor 5, movement speed 0.1, max health 100 and attack damage 8, each guarded
			// by a null check on the attribute lookup.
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
			// The shot targets a point 1.1 below the target's eye height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Height compensation adds 0.2 per block of horizontal distance: dx 6 and dz 8 give
			// distance 10, so 2.0 is added to the vertical aim. The shot leaves at speed 1.6 with
			// inaccuracy 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
			// The arrow exists in the world only once it is spawned here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A yellow progress-style bar titled with the display name available at field
		 * initialisation.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Membership in the bar mirrors server tracking: added here, removed in the matching
			// stop-tracking override.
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
			// Fraction of max health, such as 25 of 100 giving 0.25, refreshed after the standard
			// tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Truncating casts mean negative coordinates round toward zero, so -0.4 anchors at 0.
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// flame particles scattered around the entity
			for (int l = 0; l < 4; ++l) {
				// Each particle falls within 0.75 either side of the anchor on every axis, centred
				// 1.2 above blockY.
				double x = (float) blockX + 0.5 + (random.nextFloat() - 0.5) * 1.5;
				double y = (float) blockY + 0.7 + (random.nextFloat() - 0.5) * 1.5 + 0.5;
				double z = (float) blockZ + 0.5 + (random.nextFloat() - 0.5) * 1.5;
				// Four zero-velocity flame particles per living update, each moved 0.27 down on x
				// and 0.22 up on y.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, x - 0.27, y + 0.22, z, 0.0d, 0.0d, 0.0d);
			}
		}
	}
	/**
	 * The mob's projectile; it adds only constructors, so its behaviour is that of the
	 * tipped-arrow base.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The shooter-aware constructor used by the ranged attack.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
