/*
 * Defines a six-slot container that shows a player's stored itemSteal1 to itemSteal6 stacks and
 * turns taking from a slot into a theft action. The element constructor does the wiring: it
 * registers GUISlotChangedMessage, creates the container type and hooks a registry listener, and
 * clientLoad binds that type to PickpocketGUIGuiWindow. When a slot is taken from, slotChanged
 * sends a GUISlotChangedMessage to the server and also runs handleSlotAction locally, so the
 * action runs on both ends with the same values. handleSlotAction finds the container through the
 * acting player's field_71070_bA, so that container must still be open when the message is
 * processed.
 */
package net.mcreator.danganronpa.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.procedures.ItemStolenQProcedure;
import net.mcreator.danganronpa.procedures.ItemStolen1QProcedure;
import net.mcreator.danganronpa.procedures.ItemStolen2QProcedure;
import net.mcreator.danganronpa.procedures.ItemStolen3QProcedure;
import net.mcreator.danganronpa.procedures.ItemStolen4QProcedure;
import net.mcreator.danganronpa.procedures.ItemStolen5QProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@DanganronpaModElements.ModElement.Tag
public class PickpocketGUIGui extends DanganronpaModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Every GuiContainerMod uses this shared type, and the registry listener and clientLoad read
	 * it too. It stays null until an element constructor has assigned it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PickpocketGUIGui(DanganronpaModElements instance) {
		super(instance, 162);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new, GUISlotChangedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// The listener is registered only after containerType is assigned, so registerContainer
		// has a value to name and register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The name pickpocket_gui is attached to the shared instance only when the registry
			// event arrives, just before the type enters the registry.
			event.getRegistry().register(containerType.setRegistryName("pickpocket_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side binding, so containers of this type are shown through the
		// PickpocketGUIGuiWindow constructor.
		ScreenManager.func_216911_a(containerType, PickpocketGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Exposes its slots through get() as a map from index 0 to 5. handleSlotAction reads target as
	 * the player whose inventory supplies the stolen stack. If target is null, no stack moves, but
	 * the per-slot procedure still runs.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public PlayerEntity target;
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A player without the capability gets a fresh PlayerVariables instead, so the slots
			// show that object's stacks rather than the build failing.
			DanganronpaModVariables.PlayerVariables vars = entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DanganronpaModVariables.PlayerVariables());
			// Builds a six-element list with ItemStack.field_190927_a as the list default and the
			// six stored stacks, each passed through func_77946_l, as its contents. Slot index i
			// shows itemSteal(i+1), so index 0 holds itemSteal1 and index 5 holds itemSteal6.
			this.internal = new ItemStackHandler(NonNullList.func_193580_a(ItemStack.field_190927_a, vars.itemSteal1.func_77946_l(), vars.itemSteal2.func_77946_l(),
					vars.itemSteal3.func_77946_l(), vars.itemSteal4.func_77946_l(), vars.itemSteal5.func_77946_l(), vars.itemSteal6.func_77946_l()));
			// With no extraData, x, y and z keep their default 0, and those zeros are what
			// slotChanged later sends.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// The slots sit in one row at y 34 with x = 35 + 18 * index, so index 0 is at 35,
			// index 3 at 35 + 54 = 89 and index 5 at 125. Each anonymous subclass overrides
			// func_190901_a to call the superclass first and then slotChanged with its own index
			// and change type 1. The returned stack is not changed by the notification.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 35, 34) {
				@Override
				public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
					ItemStack retval = super.func_190901_a(entity, stack);
					GuiContainerMod.this.slotChanged(0, 1, 0);
					return retval;
				}
			}));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 53, 34) {
				@Override
				public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
					ItemStack retval = super.func_190901_a(entity, stack);
					GuiContainerMod.this.slotChanged(1, 1, 0);
					return retval;
				}
			}));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 71, 34) {
				@Override
				public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
					ItemStack retval = super.func_190901_a(entity, stack);
					GuiContainerMod.this.slotChanged(2, 1, 0);
					return retval;
				}
			}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 89, 34) {
				@Override
				public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
					ItemStack retval = super.func_190901_a(entity, stack);
					GuiContainerMod.this.slotChanged(3, 1, 0);
					return retval;
				}
			}));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 107, 34) {
				@Override
				public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
					ItemStack retval = super.func_190901_a(entity, stack);
					GuiContainerMod.this.slotChanged(4, 1, 0);
					return retval;
				}
			}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 125, 34) {
				@Override
				public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
					ItemStack retval = super.func_190901_a(entity, stack);
					GuiContainerMod.this.slotChanged(5, 1, 0);
					return retval;
				}
			}));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, with no position or distance check.
			return true;
		}

		/**
		 * Acts only when world is non-null and func_201670_d returns true. In that case the
		 * message is sent first, then the same action runs here with meta and change type passed
		 * unchanged.
		 */
		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.func_201670_d()) {
				DanganronpaMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}

	/**
	 * Carries one slot event as six ints. buffer writes them and the PacketBuffer constructor
	 * reads them in the same order (slotID, x, y, z, changeType, meta), and the two must stay in
	 * step.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;

		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}

		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}

		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}

		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Defers the action with enqueueWork and uses context.getSender() as the acting
			// player. The argument order changes here: changeType and meta come before the
			// coordinates, matching handleSlotAction.
			context.enqueueWork(() -> handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only changeType 1 does anything. First the target's stack is handed to entity, then the
	 * procedure for that slot index runs with a dependency map holding only "entity". Slot 0 runs
	 * ItemStolenQProcedure, and slots 1 to 5 run ItemStolen1QProcedure to ItemStolen5QProcedure.
	 * An index outside 0 to 5 can still move a stack but runs no procedure.
	 */
	static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		// The slot index is used directly as the index into the target's field_71071_by, so taking
		// slot 3 hands over whatever func_70304_b returns for the target's index 3, via
		// ItemHandlerHelper.giveItemToPlayer.
		if (changeType == 1 && entity.field_71070_bA instanceof GuiContainerMod && ((GuiContainerMod) entity.field_71070_bA).target != null)
			ItemHandlerHelper.giveItemToPlayer(entity, ((GuiContainerMod) entity.field_71070_bA).target.field_71071_by.func_70304_b(slotID));
		if (slotID == 0 && changeType == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ItemStolenQProcedure.executeProcedure($_dependencies);
		}
		if (slotID == 1 && changeType == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ItemStolen1QProcedure.executeProcedure($_dependencies);
		}
		if (slotID == 2 && changeType == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ItemStolen2QProcedure.executeProcedure($_dependencies);
		}
		if (slotID == 3 && changeType == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ItemStolen3QProcedure.executeProcedure($_dependencies);
		}
		if (slotID == 4 && changeType == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ItemStolen4QProcedure.executeProcedure($_dependencies);
		}
		if (slotID == 5 && changeType == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ItemStolen5QProcedure.executeProcedure($_dependencies);
		}
	}
}
