/*
 * Pays out Monocoins from a balance stored as a double under "coins" in the tag of the entity's
 * main-hand item, at most one stack of 64 per call. The balance that remains is copied into the
 * coinage field of the player capability and synced.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.item.MonocoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WithdrawProcedureProcedure {
	/**
	 * For example, a balance of 100 takes the first branch: 36 stays in both the tag and coinage,
	 * and 64 coins are given. A balance of 20 takes the else branch: 20 coins are given and both
	 * values are set to 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure WithdrawProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double amount = 0;
		double num = 0;
		// An entity that is not living reads the tag of the empty stack in place of a held item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("coins") >= 64) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("coins",
					((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("coins") - 64));
			// The tag is read again after the subtraction, so coinage matches the value now
			// stored.
			amount = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("coins");
			{
				double _setval = amount;
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.coinage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Coins are given only to players. A living entity that is not a player still loses 64
			// from its balance and gets nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MonocoinItem.block);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MonocoinItem.block);
				// The balance is truncated to int, so 20.7 pays out 20. This read has to come
				// before the tag is set to 0 below, because the payout is taken from the tag.
				_setstack.func_190920_e((int) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("coins"));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("coins", 0);
			amount = 0;
			{
				double _setval = amount;
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.coinage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
