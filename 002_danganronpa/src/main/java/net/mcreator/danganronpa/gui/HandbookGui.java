/*
 * Sets up the handbook menu: a container type, a button message and a hook that runs on every
 * player tick. The constructor creates one shared container type, puts its registration on the mod
 * bus and subscribes this element to Forge events, and on the client the type is paired with
 * HandbookGuiWindow. A click in the window reaches handleButtonAction twice, once directly on the
 * client and once on the server through ButtonPressedMessage, and there id 0 or 1 picks a
 * procedure. While a player has this menu open, the tick procedure runs once per tick.
 */
package net.mcreator.danganronpa.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.procedures.BigenderProcedure;
import net.mcreator.danganronpa.procedures.HandbookWhileThisGUIIsOpenTickProcedure;
import net.mcreator.danganronpa.procedures.MaleProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@DanganronpaModElements.ModElement.Tag
public class HandbookGui extends DanganronpaModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once by the constructor and read both by the registry handler and by every container
	 * constructor, so this element must be built before any handbook menu is registered or
	 * created.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public HandbookGui(DanganronpaModElements instance) {
		super(instance, 160);
		// The writer, the reading constructor and the handler are registered together, and the
		// writer and reader must keep the same field order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// The registry handler goes on the mod bus, where registry events fire, and this element
		// goes on the Forge bus so onPlayerTick receives player ticks.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class ContainerRegisterHandler {
		/**
		 * Registers the shared type under the name handbook when the container registry event
		 * fires, so containerType must already be set by then.
		 */
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("handbook"));
		}
	}

	/**
	 * Client only: opening a menu of this type builds a HandbookGuiWindow from the container.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, HandbookGuiWindow::new);
	}

	/**
	 * Fires for every player on each side, so the checks below decide whether anything runs.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		PlayerEntity entity = event.player;
		// Player ticks fire in a start phase and an end phase, so testing END runs the procedure
		// once per tick, and the instanceof test limits it to players whose open container is this
		// menu.
		if (event.phase == TickEvent.Phase.END && entity.field_71070_bA instanceof GuiContainerMod) {
			// The procedure looks up its inputs by name in this map and is given only the player,
			// under the key entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HandbookWhileThisGUIIsOpenTickProcedure.executeProcedure($_dependencies);
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * Takes the player and the world from the inventory that opens the menu.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// extraData carries the block position written when the menu was opened, and with no
			// buffer x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Returns true for any player, so this check never closes the menu.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads four ints in the same order that buffer writes them, and changing one order
		 * without the other shifts every value, so x would end up in buttonID.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * enqueueWork moves the action from the network thread to the main game thread, and the
		 * sender is the player whose client sent the packet.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * For this screen it runs on both sides, called locally by the window and on the server from
	 * the message. Ids other than 0 and 1 do nothing, and x, y and z are not read.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BigenderProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MaleProcedure.executeProcedure($_dependencies);
		}
	}
}
