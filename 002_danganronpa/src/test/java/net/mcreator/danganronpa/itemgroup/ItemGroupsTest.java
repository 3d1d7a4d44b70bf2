/*
 * Counts registered items in each creative tab, checks two tabs' icon items, and checks that the
 * bloody variants belong to no tab.
 */
package net.mcreator.danganronpa.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.BShivItem;
import net.mcreator.danganronpa.item.BloodyMopItem;
import net.mcreator.danganronpa.item.ClassTrialItem;
import net.mcreator.danganronpa.item.DumbellItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	private static long listed(ItemGroup tab) {
		// Scans every registered item and counts those whose tab is this one, compared by
		// identity.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count();
	}

	@Test
	void eachTabListsItsItemsAndTheBloodyVariantsStayHidden() throws Exception {
		TestGame.start();
		// 30 in the main tab, 11 in music and 10 in blocks; adding or moving an item between tabs
		// changes these numbers.
		assertEquals(List.of(30L, 11L, 10L), List.of(listed(DanganronpaItemGroup.tab), listed(MusicItemGroup.tab), listed(DanganronpaBlocksItemGroup.tab)));
		assertEquals(ClassTrialItem.block, MusicItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(DumbellItem.block, DanganronpaItemGroup.tab.func_78016_d().func_77973_b());
		// A null tab keeps these items out of every creative tab.
		for (Item hidden : List.of(BloodyMopItem.block, BShivItem.block))
			assertEquals(null, hidden.func_77640_w());
	}
}
