// Stand-in for Minecraft 1.20.1: net.minecraft.client.player.LocalPlayer, the client's copy of a server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_7755_().getString());
		this.serverPlayer = serverPlayer;
	}

	/** The server's inventory as synced to the client: what the client changes in it stays on the client until the next sync. */
	@Override
	public Inventory m_150109_() {
		Inventory server = serverPlayer.m_150109_(), synced = new Inventory(this);
		for (int slot = 0; slot < server.m_6643_(); slot++)
			synced.m_6836_(slot, server.m_8020_(slot).m_41777_());
		synced.f_35977_ = server.f_35977_;
		return synced;
	}

	@Override
	public boolean m_21023_(net.minecraft.world.effect.MobEffect effect) {
		return serverPlayer.m_21023_(effect);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return serverPlayer.m_6844_(slot).m_41777_();
	}

	/** Closes the screen and, as the close-container packet would, the server's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		SimpleChannel.queue(serverPlayer::m_9230_);
	}
}
