/*
 * Builds a four-piece armor set from one shared material and, on the client, points each piece at
 * its inventory model. initElements only queues suppliers in elements.items, so the items are
 * created and registered later. Forge then fills the four holder fields by the names in their
 * annotations, which must equal the names passed to setRegistryName with the xiuxian prefix.
 * registerModels reads those fields, so it works only after that registration has run.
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

public class MCreatorJia3 extends Elementsxiuxian.ModElement {
	@GameRegistry.ObjectHolder("xiuxian:jia3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xiuxian:jia3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xiuxian:jia3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xiuxian:jia3boots")
	public static final Item boots = null;

	public MCreatorJia3(Elementsxiuxian instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot index, which in vanilla runs feet, legs, chest,
		// head, so boots and helmet get 4, legs 7 and chest 8. With a durability factor of 0, each
		// piece's max damage works out to 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JIA3", "xiuxian: (6)", 0, new int[]{4, 7, 8, 4}, 18, null, 5f);

		// Queued as a supplier, so no item exists until the element list is drained; the four
		// entries differ only in slot and name.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jia3helmet").setRegistryName("jia3helmet").func_77637_a(MCreatorTablianqi.tab));

		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jia3body").setRegistryName("jia3body").func_77637_a(MCreatorTablianqi.tab));

		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jia3legs").setRegistryName("jia3legs").func_77637_a(MCreatorTablianqi.tab));

		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jia3boots").setRegistryName("jia3boots").func_77637_a(MCreatorTablianqi.tab));
	}

	/**
	 * Client-only; the holder fields are still null if this runs before the items are registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xiuxian:jia3helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xiuxian:jia3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xiuxian:jia3legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xiuxian:jia3boots", "inventory"));
	}
}
