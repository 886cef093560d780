/*
 * Registers a four-piece armor set, for head, chest, legs and feet, in the MCreatorTablianqi tab.
 * All four pieces are built from one shared armor material, and on the client each piece is bound
 * to its inventory model.
 */
package net.mcreator.xiuxian;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJia1 extends Elementsxiuxian.ModElement {
/**
 * Each holder is filled by Forge with the matching registered armor piece and stays null before
 * that, which registerModels relies on.
 */
@GameRegistry.ObjectHolder("xiuxian:jia1helmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("xiuxian:jia1body")
public static final Item body = null;
@GameRegistry.ObjectHolder("xiuxian:jia1legs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("xiuxian:jia1boots")
public static final Item boots = null;
public MCreatorJia1(Elementsxiuxian instance) {
		super(instance, 290);
	}

	@Override 
	public void initElements() {
// Forge's addArmorMaterial takes the name, texture name, durability, per-slot reduction,
// enchantability, equip sound and toughness. The array is indexed feet, legs, chest, head, so
// boots give 2, leggings 5, chest 6 and helmet 2, for 15 in total.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JIA1", "xiuxian:(1)", 0,
new int[]{2, 5, 6, 2}, 5, null, 1);
// All four suppliers capture this one material, so changing its values changes every piece of the
// set.
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("jia1helmet").setRegistryName("jia1helmet").func_77637_a(MCreatorTablianqi.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
.func_77655_b("jia1body").setRegistryName("jia1body").func_77637_a(MCreatorTablianqi.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
.func_77655_b("jia1legs").setRegistryName("jia1legs").func_77637_a(MCreatorTablianqi.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
.func_77655_b("jia1boots").setRegistryName("jia1boots").func_77637_a(MCreatorTablianqi.tab));
}
@SideOnly(Side.CLIENT)@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xiuxian:jia1helmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xiuxian:jia1body", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xiuxian:jia1legs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xiuxian:jia1boots", "inventory"));
}
}
