/*
 * Counts MONOCOIN items into a "coins" balance on the entity's main-hand item. It sums the counts
 * of all MONOCOIN stacks the item-handler capability exposes, removes that many from a player's
 * inventory, and adds the sum to the main-hand "coins" double. It then copies the new balance into
 * the coinage player variable.
 */
package net.mcreator.danganronpa.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class DepositProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coins = 0;
		coins = 0;
		// The handler goes through an AtomicReference because the lambda cannot assign a local
		// variable.
		AtomicReference<IItemHandler> _ihr = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			_ihr.set(capability);
		});
		// Without an item handler coins stays 0, so the balance is unchanged and coinage is still
		// set from it.
		if (_ihr.get() != null) {
			for (int _idx = 0; _idx < _ihr.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _ihr.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_41720_() == DanganronpaModItems.MONOCOIN.get()) {
					coins = coins + itemstackiterator.m_41613_();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DanganronpaModItems.MONOCOIN.get());
						// Only players lose coins; other entities are counted but keep their
						// stacks. Example: slots of 64 and 10 with a balance of 5 give 74 removed
						// and a balance of 79.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
					}
				}
			}
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("coins", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("coins") + coins);
		{
			double _setval = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("coins"));
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coinage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
