/*
 * Carries a slot event from the pickpocket screen to the server. When changeType is 1 it moves the
 * item in that slot from the menu's target inventory to the sender, then runs a per-slot procedure
 * for slots 0 to 5. The message holds six ints that buffer and the buffer constructor keep in the
 * same order. handler reorders them into handleSlotAction's parameter order and runs it on the
 * main thread.
 */
package net.mcreator.danganronpa.network;

import java.util.function.Supplier;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.procedures.ItemStolen1QProcedure;
import net.mcreator.danganronpa.procedures.ItemStolen2QProcedure;
import net.mcreator.danganronpa.procedures.ItemStolen3QProcedure;
import net.mcreator.danganronpa.procedures.ItemStolen4QProcedure;
import net.mcreator.danganronpa.procedures.ItemStolen5QProcedure;
import net.mcreator.danganronpa.procedures.ItemStolenQProcedure;
import net.mcreator.danganronpa.world.inventory.PickpocketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickpocketGUISlotMessage {
	/**
	 * Slot index, block position, a change kind and an extra value, all sent as ints.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public PickpocketGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Must read the six ints in buffer's order: slotID, x, y, z, changeType, meta.
	 */
	public PickpocketGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(PickpocketGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * Note the argument order: slotID, changeType, meta come before x, y, z, matching
	 * handleSlotAction rather than the wire order. The work is queued for the main thread.
	 */
	public static void handler(PickpocketGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Example: slot 3 with changeType 1 moves the target's item at index 3 to the sender, then
	 * runs ItemStolen3QProcedure. With changeType 0 nothing happens after the position check.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns before touching any inventory when world.m_46749_ is false for the sent
		// position.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The move happens only if the sender's entity.f_36096_ is a PickpocketGUIMenu with a
		// non-null target.
		if (changeType == 1 && entity.f_36096_ instanceof PickpocketGUIMenu _menu && _menu.target != null) {
			// The stack is read before the slot is overwritten, so the taken item is held and not
			// lost.
			ItemStack _stolen = _menu.target.m_150109_().m_8020_(slot);
			_menu.target.m_150109_().m_6836_(slot, ItemStack.f_41583_);
			// ItemHandlerHelper hands the stack to the sender's inventory.
			ItemHandlerHelper.giveItemToPlayer(entity, _stolen);
		}
		// The per-slot procedures are called whenever changeType is 1, even if the menu check
		// above failed. Slots above 5 move an item but call no procedure.
		if (slot == 0 && changeType == 1) {
			ItemStolenQProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 1) {
			ItemStolen1QProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 1) {
			ItemStolen2QProcedure.execute(entity);
		}
		if (slot == 3 && changeType == 1) {
			ItemStolen3QProcedure.execute(entity);
		}
		if (slot == 4 && changeType == 1) {
			ItemStolen4QProcedure.execute(entity);
		}
		if (slot == 5 && changeType == 1) {
			ItemStolen5QProcedure.execute(entity);
		}
	}

	/**
	 * Registers encoder, decoder and handler on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DanganronpaMod.addNetworkMessage(PickpocketGUISlotMessage.class, PickpocketGUISlotMessage::buffer, PickpocketGUISlotMessage::new, PickpocketGUISlotMessage::handler);
	}
}
