// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** Health, attributes, potion effects, held items and the item in use. */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	public EnumHand swingingHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// This registers fewer attributes than Minecraft: knockback resistance and armor toughness
		// are absent, so looking them up gives null.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** Null for an attribute this kind of entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Random getRNG() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.clamp(health, 0.0F, func_110138_aP());
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** A stronger effect replaces a weaker one; of two equal ones the longer stays. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.getPotion());
		if (old == null || effect.getAmplifier() > old.getAmplifier() || (effect.getAmplifier() == old.getAmplifier() && effect.getDuration() > old.getDuration()))
			activePotions.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return getItemStackFromSlot(EntityEquipmentSlot.OFFHAND);
	}

	/** Starts using the held item for its use duration. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty() && activeItemStack.isEmpty()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.getMaxItemUseDuration();
		}
	}

	/** The player lets go of the use key: the item learns how much use time was left. */
	public void stopActiveHand() {
		if (!activeItemStack.isEmpty())
			activeItemStack.onPlayerStoppedUsing(field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	public void func_184609_a(EnumHand hand) {
		this.swingingHand = hand;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.isEmpty())
			activeItemStackUseCount--;
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/** Takes the damage from health; on the server, health reaching 0 is death. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		// The damage lands whole. Armor, resistance and the hurt-invulnerability ticks do not cut
		// it, and no Forge attack or hurt event is posted, as they would be in Minecraft.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			onDeath(source);
		return true;
	}

	/** Posts the death event; unless it is cancelled the entity drops its loot (server only) and is gone. */
	public void onDeath(DamageSource cause) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
			return;
		if (!field_70170_p.field_72995_K)
			dropLoot();
		// The entity is gone at once, and no drops event is posted. Minecraft posts
		// LivingDropsEvent and keeps the body for a 20-tick death animation before removing it.
		setDead();
	}

	protected void dropLoot() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
