/*
 * Handles a scanner use that either records the block the entity looks at or hands back one copy
 * of it. Without a stored copy it calls ReturnBlockSeenProcedure and saves an item stack of that
 * block, plus the scanned flag, in the player-variables capability. With one, it searches slots 0
 * to 4 for a slot whose item matches that of ItemStack.f_41583_, then gives the copy and clears
 * both fields.
 */
package net.mcreator.danganronpa.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScannerRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// Without a stored copy, the click scans the block looked at instead. The copy and the flag are cleared
		// together, so this hands the item out once.
		if (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables()).scanned) {
			i = 0;
			// Only slots 0 through 4 are tried; if none matches, i ends at 5, both fields stay
			// set, and the next use tries again.
			while (i <= 4) {
				if (ItemStack.f_41583_.m_41720_() != new Object() {
					// Reads slot sltid through the entity's ITEM_HANDLER capability, falling back
					// to ItemStack.f_41583_ when that capability is absent.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (i), entity).m_41720_()) {
					i = i + 1;
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DanganronpaModVariables.PlayerVariables()).copy);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						ItemStack _setval = ItemStack.f_41583_;
						entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.copy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.scanned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					break;
				}
			}
			// Only the no-break exit leaves i above 4; the message goes out only when m_5776_ of
			// the player's level is false.
			if (i > 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not Enough Space. Free up Inventory"), (true));
			}
		} else {
			// The stack is stored only when m_41619_ is false for it; otherwise the capability
			// stays unchanged.
			ItemStack _setval = new ItemStack(ReturnBlockSeenProcedure.execute(entity.m_9236_(), entity).m_60734_());
			if (!_setval.m_41619_()) {
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.copy = _setval;
					capability.scanned = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
