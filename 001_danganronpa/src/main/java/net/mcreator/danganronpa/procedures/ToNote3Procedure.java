/*
 * Opens the NoteApp3 menu for a server-side player at the given position, then copies the "note9"
 * to "note12" string tags of the held stack into the matching Note9 to Note12 player capability
 * fields. Each tag is copied only when its string is non-empty, and each write resyncs the
 * capability. Opening the screen and copying are independent, so an entity that is not a
 * ServerPlayer skips the screen but still goes through the copying.
 */
package net.mcreator.danganronpa.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.world.inventory.NoteApp3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ToNote3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The same position is written into the menu's extra-data buffer and passed to
			// openScreen, so the server menu and the client screen both receive it.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NoteApp3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Server-side menu construction; the buffer holding _bpos is what NoteApp3Menu
					// reads its position from.
					return new NoteApp3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A missing tag reads back as an empty string, so the write is skipped and a note already
		// saved in the capability survives instead of being blanked.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note9")).isEmpty() == false) {
			{
				// The tag is read a second time into a local so the capability lambda gets an
				// effectively final value.
				String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note9");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note9 = _setval;
					// Syncing inside each block means one call can send up to four separate syncs.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note10")).isEmpty() == false) {
			{
				String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note10");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note11")).isEmpty() == false) {
			{
				String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note11");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note11 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note12")).isEmpty() == false) {
			{
				String _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note12");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note12 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
