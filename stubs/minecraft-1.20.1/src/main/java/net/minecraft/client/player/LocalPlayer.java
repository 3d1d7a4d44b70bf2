// Stand-in for Minecraft 1.20.1: net.minecraft.client.player.LocalPlayer, the client's copy of a server player (same inventory).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_7755_().getString());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public Inventory m_150109_() {
		return serverPlayer.m_150109_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return serverPlayer.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		serverPlayer.m_8061_(slot, stack);
	}

	/** Closes the screen and, as the close-container packet would, the server's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
	}
}
