/*
 * Calls the dispenser behaviour registered for the bola projectile item with a stack of three and
 * an empty block source. It must return a stack with one bola fewer while the original stack keeps
 * its count of three. It must also spawn no entity, leaving only the player in the level.
 */
package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import standin.Launcher;

class BolaProjectileItemTest {
	@Test
	void dispenserUsesUpOneBolaAndLaunchesNothing() throws Exception {
		Launcher game = TestGame.start();
		ItemStack bolas = new ItemStack(DanganronpaModItems.BOLA_PROJECTILE.get(), 3);
		ItemStack left = DispenserBlock.DISPENSER_REGISTRY.get(DanganronpaModItems.BOLA_PROJECTILE.get()).m_6115_(new BlockSource() {
		}, bolas);
		// left holds 2 while bolas still holds 3, so the behaviour returns a stack other than the
		// one passed in.
		assertEquals(List.of(DanganronpaModItems.BOLA_PROJECTILE.get(), 2, 3), List.of(left.m_41720_(), left.m_41613_(), bolas.m_41613_()));
		assertEquals(List.of(game.player), game.level.entities());
	}
}
