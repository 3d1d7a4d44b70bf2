/*
 * Checks the discs shown in the Music tab. They must carry 21 distinct sound ids in the
 * danganronpa namespace, and three named discs are pinned to their exact ids. One disc must also
 * glint and end its tooltip with a fixed line.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.init.DanganronpaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MusicDiscsTest {
	private static String track(ItemStack disc) {
		// String.valueOf turns a missing registry key into the text null instead of throwing, so
		// the namespace filter below simply drops it.
		return String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) disc.m_41720_()).getSound()));
	}

	@Test
	void eachDiscOfTheMusicTabPlaysItsOwnRegisteredTrack() throws Exception {
		Launcher game = TestGame.start();
		List<ItemStack> discs = DanganronpaModTabs.MUSIC.get().displayItems();
		// distinct makes two discs sharing a track count once, so reaching 21 needs 21 different
		// tracks.
		assertEquals(21, discs.stream().map(MusicDiscsTest::track).filter(id -> id.startsWith("danganronpa:")).distinct().count());
		assertEquals(List.of("danganronpa:heatup", "danganronpa:ctodd", "danganronpa:killpeople"),
				List.of(track(new ItemStack(DanganronpaModItems.HEAT_UP.get())), track(new ItemStack(DanganronpaModItems.CLASS_TRIAL.get())),
						track(new ItemStack(DanganronpaModItems.MEWHENIKILLPEEOPLONMINECRAFTDANGAMRONPAN.get()))));
		// The heat up disc must report a length of 0 ticks.
		assertEquals(0, ((RecordItem) DanganronpaModItems.HEAT_UP.get()).getLengthInTicks());
		ItemStack glinting = new ItemStack(DanganronpaModItems.MEWHENIKILLPEEOPLONMINECRAFTDANGAMRONPAN.get());
		assertTrue(glinting.m_41720_().m_5812_(glinting));
		List<Component> tooltip = new ArrayList<>();
		glinting.m_41720_().m_7373_(glinting, game.level, tooltip, null);
		assertEquals("play now", tooltip.get(tooltip.size() - 1).getString());
	}
}
