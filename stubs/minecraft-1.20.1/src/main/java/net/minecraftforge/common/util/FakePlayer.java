// Stand-in for Forge 47: net.minecraftforge.common.util.FakePlayer.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	/**
	 * Forge's constructor takes a GameProfile here, not a name.
	 */
	public FakePlayer(ServerLevel level, String name) {
		super(level, name, 0);
	}
}
