// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** An item, a count, a metadata (the damage), and the enchantment list in the order it was added. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final List<EnchantmentEntry> enchantments = new ArrayList<>();

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || stackSize <= 0;
	}

	/** The air item for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : stackSize;
	}

	public void setCount(int size) {
		this.stackSize = size;
	}

	public void grow(int quantity) {
		this.stackSize += quantity;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	public int getMaxStackSize() {
		return func_77973_b().getItemStackLimit();
	}

	public boolean func_77984_f() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/** Adds the damage; true when the stack is worn past its maximum. */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/** Creative players wear nothing; a worn-out stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entityIn.getRNG(), entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/** Appends an entry; an enchantment already on the stack gets a second entry. */
	public void func_77966_a(Enchantment ench, int level) {
		enchantments.add(new EnchantmentEntry(ench, level));
	}

	public List<EnchantmentEntry> getEnchantments() {
		return enchantments;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.isEmpty() && item == other.item && itemDamage == other.itemDamage;
	}

	/** Same item, metadata and enchantments. */
	public boolean canStackWith(ItemStack other) {
		return func_77969_a(other) && enchantments.equals(other.enchantments);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public ActionResult<ItemStack> useItemRightClick(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public int getMaxItemUseDuration() {
		return func_77973_b().func_77626_a(this);
	}

	public void onPlayerStoppedUsing(World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public void hitEntity(EntityLivingBase entityIn, EntityPlayer playerIn) {
		func_77973_b().func_77644_a(this, entityIn, playerIn);
	}

	public void updateAnimation(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		func_77973_b().func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}

	/**
	 * amount is ignored here; the game also adds it to the player's crafting statistic.
	 */
	public void onCrafting(World worldIn, EntityPlayer playerIn, int amount) {
		func_77973_b().func_77622_d(this, worldIn, playerIn);
	}

	@Override
	public String toString() {
		return getCount() + "x" + func_77973_b() + "@" + itemDamage;
	}

	public static final class EnchantmentEntry {
		public final Enchantment enchantment;
		public final int level;

		EnchantmentEntry(Enchantment enchantment, int level) {
			this.enchantment = enchantment;
			this.level = level;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof EnchantmentEntry && ((EnchantmentEntry) other).enchantment == enchantment && ((EnchantmentEntry) other).level == level;
		}

		@Override
		public int hashCode() {
			return enchantment.hashCode() * 31 + level;
		}

		@Override
		public String toString() {
			return enchantment + " " + level;
		}
	}
}
