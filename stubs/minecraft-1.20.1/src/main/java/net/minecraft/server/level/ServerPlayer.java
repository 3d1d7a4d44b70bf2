// Stand-in for Minecraft 1.20.1: net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
	}

	/** Closes the menu; the client closes its screen and menu as the close-container packet would make it. */
	@Override
	public void m_6915_() {
		m_9230_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == this) {
			client.f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	public void m_9230_() {
		super.m_6915_();
	}
}
