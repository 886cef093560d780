/*
 * Builds the expected name and creative tab of every plain item in two parallel lists, then checks
 * each name against the item registry, the static block field of its MCreator class, the tab, the
 * translation key and the model location. The lists are filled by number ranges with gaps and must
 * hold 173 entries before any lookup runs.
 */
package net.mcreator.xiuxian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The plain items, registered under their names, in their tabs, held by their elements. */
class PlainItemsTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void everyPlainItemIsRegisteredInItsTab() throws ReflectiveOperationException {
		List<String> names = new ArrayList<>();
		List<CreativeTabs> tabs = new ArrayList<>();
		for (int i = 101; i <= 105; i++)
			add(names, tabs, "B" + i, MCreatorTabdanyao.tab);
		// Skipping multiples of ten leaves 11–19, 21–29 and so on up to 51–59: 45 names.
		for (int i = 11; i <= 59; i++)
			if (i % 10 != 0)
				add(names, tabs, "Cailiao" + i, MCreatorTabcailiao.tab);
		// The same rule over 11–49 gives 36 names.
		for (int i = 11; i <= 49; i++)
			if (i % 10 != 0)
				add(names, tabs, "Yao" + i, MCreatorTabcailiao.tab);
		for (int i : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 61, 62, 63, 64, 65, 66, 67,
				68, 69})
			add(names, tabs, "Dan" + i, MCreatorTabdanyao.tab);
		for (int i : new int[]{0, 1, 2, 3, 4, 6, 7, 8, 10, 11, 12, 13, 14})
			add(names, tabs, "Fuli" + i, MCreatorTabfudao.tab);
		for (int i = 1; i <= 12; i++)
			add(names, tabs, "Fuyin" + i, MCreatorTabfudao.tab);
		// Only endings 1 to 3 count, giving 11–13, 21–23 up to 51–53: 15 names.
		for (int i = 11; i <= 53; i++)
			if (i % 10 >= 1 && i % 10 <= 3)
				add(names, tabs, "Yaoshoucailiao" + i, MCreatorTabyaoshou.tab);
		for (int i = 1; i <= 4; i++)
			add(names, tabs, "Fire" + i + "fire", MCreatorTabyaoshou.tab);
		add(names, tabs, "Jinbi1", MCreatorTabcailiao.tab);
		add(names, tabs, "Jinbi10", MCreatorTabcailiao.tab);
		add(names, tabs, "Huabi", MCreatorTabfudao.tab);
		add(names, tabs, "Danmu1", MCreatorTabfudao.tab);
		// 5 + 45 + 36 + 39 + 13 + 12 + 15 + 4 + 4 = 173, so a changed range shows up here before
		// any lookup.
		assertEquals(173, names.size());
		for (int i = 0; i < names.size(); i++) {
			// Registry paths are lower case while class names keep theirs: "Cailiao11" is looked
			// up as "cailiao11" but loaded as class MCreatorCailiao11.
			String name = names.get(i).toLowerCase();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("xiuxian", name));
			assertNotNull(item, name);
			// Reads the public static field block by reflection; get(null) works because the field
			// is static, and a missing class or field throws the ReflectiveOperationException the
			// test declares.
			assertSame(item, Class.forName("net.mcreator.xiuxian.MCreator" + names.get(i)).getField("block").get(null), name);
			assertSame(tabs.get(i), item.getCreativeTab(), name);
			assertEquals("item." + name, item.getTranslationKey());
			assertEquals("xiuxian:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}

	/**
	 * Appending to both lists together keeps index i pairing a name with its tab.
	 */
	private static void add(List<String> names, List<CreativeTabs> tabs, String name, CreativeTabs tab) {
		names.add(name);
		tabs.add(tab);
	}
}
