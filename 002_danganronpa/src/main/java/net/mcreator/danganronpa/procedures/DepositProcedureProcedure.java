/*
 * Moves every Monocoin stack out of an entity's item handler into a "coins" number kept in the NBT
 * of the stack returned by func_184614_ca, and mirrors the new total into the coinage player
 * variable. It walks all slots and adds up the Monocoin counts. For a player, it removes that many
 * Monocoins from the inventory. It then adds the sum to the stored value and reads the result back
 * for syncing. Example: slots holding 5 and 3 Monocoins on a stack that already stores 12 give
 * coins = 8 and a stored total of 20.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.item.MonocoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class DepositProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure DepositProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A double so it can be added straight to the NBT double. It stays 0 when the entity
		// exposes no item handler, which leaves the stored total unchanged.
		double coins = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The count summed below comes from the stack returned by func_77946_l for
					// this slot.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					if (itemstackiterator.func_77973_b() == MonocoinItem.block) {
						coins = coins + itemstackiterator.func_190916_E();
						// For a non-player entity the coins are counted and added to the total,
						// but nothing is removed from it.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(MonocoinItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), itemstackiterator.func_190916_E(),
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("coins",
				((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("coins") + coins));
		{
			// Reads the total back from the same NBT so the player variable matches what was just
			// written. For a non-living entity, both the write and the read go to
			// ItemStack.field_190927_a.
			double _setval = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("coins");
			// Only an entity that carries the capability gets the value and the sync.
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coinage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
