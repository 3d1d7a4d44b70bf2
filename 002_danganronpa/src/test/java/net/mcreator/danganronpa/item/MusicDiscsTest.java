/*
 * Checks that each of the three discs points at its own sound in the mod's namespace and that all
 * three are listed in the music creative tab.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.itemgroup.MusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;

class MusicDiscsTest {
	@Test
	void eachDiscPlaysItsTrack() throws Exception {
		TestGame.start();
		List<Item> discs = List.of(ClassTrialItem.block, MewhenikillpeeoplonminecraftdangamronpanItem.block, CaseClosedItem.block);
		assertEquals(List.of("danganronpa:ctodd", "danganronpa:killpeople", "danganronpa:caseclosed"),
				discs.stream().map(disc -> ((MusicDiscItem) disc).func_185075_h().func_187503_a().toString()).toList());
		discs.forEach(disc -> assertEquals(MusicItemGroup.tab, disc.func_77640_w()));
	}
}
