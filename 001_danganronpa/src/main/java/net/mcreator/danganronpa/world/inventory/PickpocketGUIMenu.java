/*
 * Builds a six-slot menu whose slots start with the opening player's stored stacks itemSteal1 to
 * itemSteal6. Each slot is a SlotItemHandler over one shared ItemStackHandler, and customSlots
 * records it under its index. Taking from a slot calls slotChanged. On the m_5776_ side,
 * slotChanged sends a PickpocketGUISlotMessage to the server and also runs handleSlotAction
 * locally with the same arguments.
 */
package net.mcreator.danganronpa.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.init.DanganronpaModMenus;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.mcreator.danganronpa.network.PickpocketGUISlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PickpocketGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this class shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extraData is given; slotChanged passes them on as they are.
	 */
	public int x, y, z;
	public Player target;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PickpocketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DanganronpaModMenus.PICKPOCKET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// If the player lacks the capability, a fresh PlayerVariables is used, so the slots start
		// from its default stacks and no exception is thrown.
		DanganronpaModVariables.PlayerVariables vars = entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables());
		// Handler slots 0 to 5 take itemSteal1 to itemSteal6 in order, so slot id N in slotChanged
		// maps to itemSteal(N+1).
		this.internal = new ItemStackHandler(NonNullList.m_122783_(ItemStack.f_41583_, vars.itemSteal1.m_41777_(), vars.itemSteal2.m_41777_(), vars.itemSteal3.m_41777_(),
				vars.itemSteal4.m_41777_(), vars.itemSteal5.m_41777_(), vars.itemSteal6.m_41777_()));
		// Slots sit in one row at y 34, at x = 35 + 18 × index; for example, slot 3 is at 35 + 54
		// = 89.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 35, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Runs after the base m_142406_, then reports action type 1 with meta 0 for this
				// slot; the other five slots do the same with their own index.
				slotChanged(0, 1, 0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 53, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(1, 1, 0);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 71, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(2, 1, 0);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 89, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(3, 1, 0);
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 107, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(4, 1, 0);
			}
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 125, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(5, 1, 0);
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts any player unconditionally.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this path never moves a stack between slots.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, keyed 0 to 5.
		return customSlots;
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// When the check fails, this method does nothing, so no message is sent.
		if (this.world.m_5776_()) {
			DanganronpaMod.PACKET_HANDLER.sendToServer(new PickpocketGUISlotMessage(slotid, x, y, z, ctype, meta));
			PickpocketGUISlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}
}
