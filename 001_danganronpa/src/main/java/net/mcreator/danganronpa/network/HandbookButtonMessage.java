/*
 * Receives button presses with a block position: buttons 0 and 1 call FemaleProcedure or
 * MaleProcedure on the sender, and button 2 opens the Handbook2 menu at that position. The message
 * is encoded by buffer, decoded by the FriendlyByteBuf constructor, and dispatched through handler
 * into handleButtonAction. registerMessage registers all three with the mod's network channel at
 * common setup.
 */
package net.mcreator.danganronpa.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.procedures.FemaleProcedure;
import net.mcreator.danganronpa.procedures.MaleProcedure;
import net.mcreator.danganronpa.world.inventory.Handbook2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HandbookButtonMessage {
	/**
	 * The wire format is four ints, buttonID, x, y, z, in that order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer field by field; changing one side without the other corrupts every message.
	 */
	public HandbookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HandbookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HandbookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the real work with enqueueWork and marks the packet handled without waiting for it.
	 */
	public static void handler(HandbookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Separate ifs on distinct IDs mean one press triggers at most one action. For example,
	 * buttonID 1 calls only MaleProcedure; IDs above 2 or below 0 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A failed level check on the position skips every button, including the two procedure
		// buttons that do not use the coordinates.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			FemaleProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MaleProcedure.execute(entity);
		}
		// Unlike buttons 0 and 1, opening the screen requires the sender to be a ServerPlayer.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Handbook2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is given a new buffer that holds only _bpos.
					return new Handbook2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Registration is tied to FMLCommonSetupEvent through the mod bus annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DanganronpaMod.addNetworkMessage(HandbookButtonMessage.class, HandbookButtonMessage::buffer, HandbookButtonMessage::new, HandbookButtonMessage::handler);
	}
}
