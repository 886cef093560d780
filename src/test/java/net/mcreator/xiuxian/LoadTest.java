/*
 * Checks what loading the mod leaves in global state: the element list on xiuxian.instance, the
 * item and entity registries, the model and renderer maps, the six creative tabs and the three
 * armour sets. The tests only read state set up by TestMod.load, so they do not depend on each
 * other's order.
 */
package net.mcreator.xiuxian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loading, the creative tabs, the armour sets. */
class LoadTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadingFindsSortsAndInitialisesTheElementsAndTheirRenderers() {
		assertNotNull(xiuxian.instance);
		List<Elementsxiuxian.ModElement> elements = xiuxian.instance.elements.getElements();
		// The first element must be MCreatorTabcailiao, and sortid must never go down along the
		// list; equal sortids pass, so the order among ties is not checked.
		assertTrue(elements.get(0) instanceof MCreatorTabcailiao);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// At least one element of this type must be found, not only item and tab elements.
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorJian12ToolInUseTick));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xiuxian:jia2legs")), MCreatorJia2.legs);
		// An item's model location is its registry name followed by "#inventory".
		assertEquals("xiuxian:jia2legs#inventory", ModelLoader.MODELS.get(MCreatorJia2.legs).toString());
		// Every registered entity needs a renderer; names starting with "entitybullet" must render
		// as MCreatorDanmu1 through a RenderSnowball, and all others must use a RenderLiving.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Render<?> renderer = Minecraft.func_71410_x().getRenderManager().entityRenderMap.get(entry.getEntityClass());
			if (entry.getName().startsWith("entitybullet"))
				assertSame(MCreatorDanmu1.block, ((RenderSnowball<Entity>) renderer).func_177082_d(entry.newInstance(new WorldClient())).func_77973_b());
			else
				assertTrue(renderer instanceof RenderLiving);
		}
	}

	@Test
	void sixTabsEachWithLabelAndIconHoldEveryItem() {
		// The three lists are parallel: tab i must carry label i and icon i, so the lists must
		// stay in the same order.
		List<CreativeTabs> tabs = Arrays.asList(MCreatorTabcailiao.tab, MCreatorTabdanyao.tab, MCreatorTabfudao.tab, MCreatorTablianqi.tab, MCreatorTabyaoshou.tab,
				MCreatorTabzhenfa.tab);
		List<String> labels = Arrays.asList("tabtabcailiao", "tabtabdanyao", "tabtabfudao", "tabtablianqi", "tabtabyaoshou", "tabtabzhenfa");
		List<Item> icons = Arrays.asList(Items.field_151042_j, Items.field_151068_bn, Items.field_151098_aY, Items.field_151040_l, Items.field_151110_aK,
				Items.field_151137_ax);
		// Exactly six tabs must exist in the run, so the mod's tabs are the only ones present.
		assertEquals(6, CreativeTabs.TABS.size());
		for (int i = 0; i < tabs.size(); i++) {
			assertEquals(labels.get(i), tabs.get(i).getTabLabel());
			assertSame(icons.get(i), tabs.get(i).getIconItemStack().func_77973_b());
			assertFalse(tabs.get(i).hasSearchBar());
		}
		// Every item in the registry must sit in one of the six tabs; the message names the first
		// item that does not.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(tabs.contains(item.getCreativeTab()), item + " is in no tab");
	}

	@Test
	void armourSetsHaveFourPiecesOnOneMaterial() {
		// Rows are sets and columns follow the slots order head, chest, legs, feet, so
		// points[1][2] = 6 is the expected armour value of MCreatorJia2.legs.
		Item[][] sets = {{MCreatorJia1.helmet, MCreatorJia1.body, MCreatorJia1.legs, MCreatorJia1.boots},
				{MCreatorJia2.helmet, MCreatorJia2.body, MCreatorJia2.legs, MCreatorJia2.boots},
				{MCreatorJia3.helmet, MCreatorJia3.body, MCreatorJia3.legs, MCreatorJia3.boots}};
		int[][] points = {{2, 6, 5, 2}, {3, 8, 6, 3}, {4, 8, 7, 4}};
		int[] enchantability = {5, 12, 18};
		float[] toughness = {1, 3, 5};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < sets.length; set++) {
			for (int piece = 0; piece < slots.length; piece++) {
				ItemArmor armour = (ItemArmor) sets[set][piece];
				assertSame(slots[piece], armour.armorType);
				// Every piece must share the material of its set's helmet; the enchantability
				// check then uses that shared material.
				assertSame(((ItemArmor) sets[set][0]).getArmorMaterial(), armour.getArmorMaterial());
				assertEquals(points[set][piece], armour.damageReduceAmount);
				assertEquals(enchantability[set], armour.getArmorMaterial().getEnchantability());
				assertEquals(toughness[set], armour.toughness);
				// Every piece must report a maximum damage of 0.
				assertEquals(0, armour.getMaxDamage());
				assertSame(MCreatorTablianqi.tab, armour.getCreativeTab());
			}
		}
	}
}
