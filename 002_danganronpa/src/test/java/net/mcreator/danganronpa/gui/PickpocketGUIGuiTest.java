package net.mcreator.danganronpa.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.item.ButterItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import standin.Launcher;

class PickpocketGUIGuiTest {
	@Test
	void takingFromASlotStealsThatSlotsItemAndClosesTheWindow() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		ItemStack butter = new ItemStack(ButterItem.block, 3);
		vars.itemSteal3 = butter;
		vars.pickpocketGUIOpen = true;
		NetworkHooks.openGui(game.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("PickpocketGUI");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new PickpocketGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));

		PickpocketGUIGui.GuiContainerMod shown = ((PickpocketGUIGuiWindow) TestGame.shown()).func_212873_a_();
		shown.get().get(2).func_190901_a(shown.entity, butter.func_77946_l());
		SimpleChannel.flush();
		assertEquals(butter, vars.pikcpocketeditem);
		assertFalse(vars.pickpocketGUIOpen);
		assertNull(TestGame.shown());
		assertEquals(game.player.field_71069_bz, game.player.field_71070_bA);
	}
}
