/*
 * Pays out MONOCOIN items from the "coins" double stored on the entity's held stack, at most 64
 * per call, and mirrors the remaining balance into the coinage capability field. A balance of 64
 * or more loses 64 and yields a full stack. A smaller balance is paid out whole and reset to zero.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WithdrawProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double coin = 0;
		double index1 = 0;
		// With 100 coins, the tag drops to 36 and 64 coins are given. With 20 coins, 20 are given
		// and the balance becomes 0.
		if (64 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("coins")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("coins", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("coins") - 64));
			{
				// Re-reading the tag after the subtraction keeps coinage equal to the stored
				// balance.
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("coins");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.coinage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DanganronpaModItems.MONOCOIN.get());
				_setstack.m_41764_(64);
				// Forge's helper drops whatever does not fit into the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DanganronpaModItems.MONOCOIN.get());
				// The int cast truncates a fractional balance: 12.7 pays 12 coins, yet the balance
				// is still set to 0.
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("coins"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("coins", 0);
			{
				double _setval = 0;
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.coinage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
