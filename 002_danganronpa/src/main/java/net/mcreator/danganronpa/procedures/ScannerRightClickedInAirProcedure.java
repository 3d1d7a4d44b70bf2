/*
 * Hands back the item stack kept in the player-variables field copy once the scanned flag is set.
 * Inventory slots 0 to 4 are read one at a time through the item-handler capability. The first
 * free slot leads to three writes in order: copy, after func_190920_e(1), is given to the player,
 * then copy is cleared, then scanned is reset, with a sync after each of the last two. If all five
 * slots are occupied, nothing changes and a "Not Enough Space" message is sent instead.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScannerRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure ScannerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double i = 0;
		// If the entity lacks the capability, the flag is read from a fresh PlayerVariables, so
		// the result depends on that class's default.
		if ((entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).scanned == true) {
			// look through the first five inventory slots for an empty one
			while (i <= 4) {
				// The helper returns a func_77946_l() copy of the slot's stack, or
				// ItemStack.field_190927_a when there is no item handler; in that case the items
				// compare equal, so an entity without an inventory takes the else branch at slot
				// 0.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (i), (entity))).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
					// An occupied slot only advances i, so i reaches 5 only when slots 0 to 4 are
					// all occupied, which the check after the loop relies on.
					i = i + 1;
				} else {
					if ((entity instanceof PlayerEntity)) {
						// copy must be read here before the block below clears it; swapping the
						// order would hand over the cleared value.
						ItemStack _setstack = (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).copy;
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					{
						ItemStack _setstack = ItemStack.field_190927_a;
						entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.copy = _setstack;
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
					// Stops after one hand-over, leaving i at the free slot's index and below 5.
					// For example, with slots 0–2 full and slot 3 free, i ends at 3 and no warning
					// is sent.
					break;
				}
			}
			if (i > 4) {
				// The message goes out only when func_201670_d() is false.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Space. Free up Inventory"), (true));
			}
		}
	}
}
