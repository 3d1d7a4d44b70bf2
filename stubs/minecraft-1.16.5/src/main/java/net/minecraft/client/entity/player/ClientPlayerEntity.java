// Stand-in for Minecraft 1.16.5: net.minecraft.client.entity.player.ClientPlayerEntity, the client's copy of the server's player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class ClientPlayerEntity extends PlayerEntity {
	/** The server's player that this client plays (no network: reached in-process). */
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world, serverPlayer.func_200200_C_().getString());
		this.serverPlayer = serverPlayer;
	}

	/** The client sees a copy of the server's equipment, as synced to it: what it changes there stays on the client. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return serverPlayer.func_184582_a(slot).func_77946_l();
	}

	/** Closes the screen at once, and the server's container once the close-window packet is delivered. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
		SimpleChannel.queue(serverPlayer::func_71128_l);
	}
}
