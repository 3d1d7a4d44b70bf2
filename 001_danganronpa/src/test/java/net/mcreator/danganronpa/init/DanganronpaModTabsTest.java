/*
 * Reads the mod's three creative tabs, records each tab's title, icon item and item count, and
 * gathers every item they list. Any mod item missing from all three tabs counts as hidden. Exactly
 * 60 must be hidden, including the bloody and projectile variants named at the end.
 */
package net.mcreator.danganronpa.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class DanganronpaModTabsTest {
	@Test
	void theThreeTabsListTheirItemsUnderTheirIconsAndTheBloodyVariantsStayOutOfEveryTab() throws Exception {
		TestGame.start();
		Set<Item> listed = new HashSet<>();
		List<Object> seen = new ArrayList<>();
		// The order of the ids fixes the order of the triples compared in seen.
		for (String id : List.of("danganronpa", "music", "danganronpa_blocks")) {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("danganronpa", id));
			// listed is a set, so an item shown in several stacks or tabs counts once there, while
			// the size recorded in seen counts every stack.
			List<Item> items = tab.displayItems().stream().map(stack -> stack.m_41720_()).toList();
			listed.addAll(items);
			seen.addAll(List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), items.size()));
		}
		assertEquals(List.of("Danganronpa", DanganronpaModItems.REPLICA_SWORD.get(), 49, "Music", DanganronpaModItems.HEAT_UP.get(), 21, "Danganronpa Blocks",
				DanganronpaModBlocks.VOLCANIC_ROCK.get().m_5456_(), 30), seen);
		// An item is hidden when its namespace is danganronpa and no tab listed it. On a count
		// mismatch the message prints the hidden list.
		List<Item> hidden = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("danganronpa") && !listed.contains(item)).toList();
		assertEquals(60, hidden.size(), hidden.toString());
		// Spot checks that these four items fall in the hidden set.
		for (Item item : List.of(DanganronpaModItems.BI_SW.get(), DanganronpaModItems.B_IRON_ARMOR_HELMET.get(), DanganronpaModItems.BLOODY_MOP.get(),
				DanganronpaModItems.BOLA_PROJECTILE.get()))
			assertEquals(true, hidden.contains(item), item.toString());
	}
}
