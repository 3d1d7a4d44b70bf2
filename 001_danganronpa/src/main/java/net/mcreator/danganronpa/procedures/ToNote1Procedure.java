/*
 * Opens the NoteApp menu for a server-side player at the block position built from x, y and z. It
 * then copies the tag entries "note1" to "note4" on the stack from m_21205_ into the capability
 * fields Note1 to Note4. The menu is opened first and the copy runs afterwards in the same call.
 * Each field is set and synced on its own, and an empty entry leaves its field untouched.
 */
package net.mcreator.danganronpa.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.world.inventory.NoteAppMenu;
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

public class ToNote1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets a screen; for any other entity, including a client-side player,
		// the menu step is skipped but the four copies below still run.
		if (entity instanceof ServerPlayer _ent) {
			// The position is written into a fresh buffer with m_130064_ for NoteAppMenu, and the
			// same position is also passed to openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("NoteApp");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NoteAppMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The tag value is read twice, once for this test and once into _setval. Only a non-empty
		// result is copied, so an empty "note1" leaves Note1 as it was.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note1"))
				.isEmpty()) {
			{
				String _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note1");
				// _setval exists because the lambda passed to ifPresent can capture only an
				// effectively final local.
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note2"))
				.isEmpty()) {
			{
				String _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note2");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note3"))
				.isEmpty()) {
			{
				String _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note3");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Note4 is the last field loaded here; this method never reads "note5" or any higher
		// entry.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note4"))
				.isEmpty()) {
			{
				String _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("note4");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
