/*
 * Opens the NoteApp2 menu for a server-side player at the block position made from x, y and z. It
 * then copies the tag entries "note5" to "note8" on the stack from m_21205_ into the capability
 * fields Note5 to Note8. The copy follows the menu step in the same call, whether or not a menu
 * was opened. Every field is set and synced separately, and an empty entry is skipped.
 */
package net.mcreator.danganronpa.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.world.inventory.NoteApp2Menu;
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

public class ToNote2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The instanceof check limits the screen to ServerPlayer, so a plain Entity or a
		// client-side player goes straight to the copying blocks.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NoteApp2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// NoteApp2Menu receives the position through a new buffer filled by m_130064_,
					// and it is the same position that is given to openScreen.
					return new NoteApp2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Example: if "note5" holds "alibi" and "note6" is empty, Note5 becomes "alibi" and is
		// synced, while Note6 keeps whatever it held before.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note5"))
				.isEmpty()) {
			{
				String _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note5");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note6"))
				.isEmpty()) {
			{
				String _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note6");
				// If the entity has no player-variables capability, ifPresent skips this block's
				// assignment and sync entirely, and nothing else happens.
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note7"))
				.isEmpty()) {
			{
				String _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note7");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This block finishes the page's four fields, and openScreen was called before any of
		// these values were synced.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note8"))
				.isEmpty()) {
			{
				String _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note8");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
