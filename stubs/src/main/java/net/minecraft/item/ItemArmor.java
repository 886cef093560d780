// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	public final int renderIndex;
	private final ArmorMaterial material;

	/**
	 * No creative tab is set here; the game puts armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.armorType = equipmentSlotIn;
		this.renderIndex = renderIndexIn;
		this.damageReduceAmount = materialIn.getDamageReductionAmount(equipmentSlotIn);
		this.toughness = materialIn.getToughness();
		this.func_77656_e(materialIn.getDurability(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** An armour material; Forge's EnumHelper makes new ones. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final float toughness;

		/**
		 * The name, texture and sound are dropped here; the game's material keeps them for its
		 * getters.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
