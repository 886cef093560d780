/*
 * Registers a second four-piece armor set, for head, chest, legs and feet, in the
 * MCreatorTablianqi tab. All four pieces share one armor material, and on the client each piece is
 * bound to its inventory model.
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

public class MCreatorJia2 extends Elementsxiuxian.ModElement {
/**
 * Forge injects the registered piece into each holder; they read null before registration, which
 * registerModels must follow.
 */
@GameRegistry.ObjectHolder("xiuxian:jia2helmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("xiuxian:jia2body")
public static final Item body = null;
@GameRegistry.ObjectHolder("xiuxian:jia2legs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("xiuxian:jia2boots")
public static final Item boots = null;
public MCreatorJia2(Elementsxiuxian instance) {
		super(instance, 291);
	}

	@Override 
	public void initElements() {
// Arguments follow Forge's addArmorMaterial order: name, texture name, durability, per-slot
// reduction, enchantability, equip sound and toughness. With feet, legs, chest, head indexing, the
// pieces give 3, 6, 8 and 3, for 20 in total, with enchantability 12 and toughness 3.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JIA2", "xiuxian: (7)", 0,
new int[]{3, 6, 8, 3}, 12, null, 3);
// Each piece is built lazily from the shared material and differs only in its slot and names.
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("jia2helmet").setRegistryName("jia2helmet").func_77637_a(MCreatorTablianqi.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
.func_77655_b("jia2body").setRegistryName("jia2body").func_77637_a(MCreatorTablianqi.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
.func_77655_b("jia2legs").setRegistryName("jia2legs").func_77637_a(MCreatorTablianqi.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
.func_77655_b("jia2boots").setRegistryName("jia2boots").func_77637_a(MCreatorTablianqi.tab));
}
@SideOnly(Side.CLIENT)@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xiuxian:jia2helmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xiuxian:jia2body", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xiuxian:jia2legs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xiuxian:jia2boots", "inventory"));
}
}
