package net.mcreator.danganronpa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import standin.Launcher;

class BolaProjectileItemTest {
	@Test
	void dispenserUsesUpOneBolaAndLaunchesNothing() throws Exception {
		Launcher game = TestGame.start();
		BlockPos pos = new BlockPos(0, 70, 10);
		BlockState dispenser = Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.NORTH);
		game.level.m_46597_(pos, dispenser);
		BlockSource source = new BlockSource() {
			public ServerLevel m_7727_() {
				return game.level;
			}

			public BlockPos m_7961_() {
				return pos;
			}

			public BlockState m_6414_() {
				return dispenser;
			}
		};
		ItemStack bolas = new ItemStack(DanganronpaModItems.BOLA_PROJECTILE.get(), 3);
		ItemStack left = DispenserBlock.DISPENSER_REGISTRY.get(DanganronpaModItems.BOLA_PROJECTILE.get()).m_6115_(source, bolas);
		assertEquals(List.of(DanganronpaModItems.BOLA_PROJECTILE.get(), 2, 3), List.of(left.m_41720_(), left.m_41613_(), bolas.m_41613_()));
		assertEquals(List.of(game.player), game.level.entities());
	}
}
