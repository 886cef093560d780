/*
 * Defines a boss-style mob that attacks from range, together with its projectile entity, and
 * registers both. The entries queued in initElements create the two entity types. The client-only
 * preInit binds a slime-model renderer for the mob and an item-sprite renderer for the projectile.
 * In combat the ranged attack computes an arcing shot and spawns the projectile. Damage first runs
 * an external procedure with the mob's position, then rejects several sources. A server boss bar
 * follows tracking players and is refreshed each tick from the mob's health.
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

public class MCreatorFire4 extends Elementsxiuxian.ModElement {
	/**
	 * These two ids sit beside the registry names of the mob and the projectile and must be
	 * distinct from each other.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;
	public MCreatorFire4(Elementsxiuxian instance) {
		super(instance, 603);

	}

	@Override
	public void initElements() {
		// The stored suppliers build nothing until called by the owner of elements.entities. Both
		// entries track to 64 blocks, update every tick and send velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("xiuxian", "fire4"), ENTITYID).name("fire4")
						.tracker(64, 1, true).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("xiuxian", "entitybulletfire4"), ENTITYID_RANGED)
						.name("entitybulletfire4").tracker(64, 1, true).build());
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
		// Whatever entity is passed, the renderer always returns the fire4 texture, drawn on a
		// slime model with a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xiuxian:textures/fire4.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The stack getter is overridden to always return one MCreatorDanmu1 block, so that
			// stack is what the projectile sprite shows, not the null item given to the parent.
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
		 * Uses a 1 by 1 hitbox, 40 experience, fire immunity and enabled AI. Idle looking and the
		 * ranged attack both take priority 1, following a player holding the MCreatorJian58 item
		 * takes 3, and retaliation is a target task at priority 2.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);
			field_70728_aV = 40;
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
		 * The drop is the item of MCreatorFire4fire.block, read from a one-count stack.
		 */
		@Override
		protected Item func_146068_u() {

			return new ItemStack(MCreatorFire4fire.block, (int) (1)).func_77973_b();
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
		 * This method is required by IRangedAttackMob and does nothing here.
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
				MCreatorFire4ItIsStruckByLightning.executeProcedure($_dependencies);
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
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);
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
		 * This yellow progress bar is shared by the tracking methods and the tick method.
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
			// Runs after the parent tick and sets the fill to health over maximum health, so 100
			// of 200 fills half the bar.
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
			// Four motionless flames per call. x lies in [blockX-0.52, blockX+0.98), y in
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
	 * A bare projectile subclass with no added behaviour. Its world-only constructor supports
	 * creation during loading or syncing, while the other constructors place it at coordinates or
	 * launch it from a shooter.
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
