/*
 * Swaps the mod's B_ armor pieces for armor from the Items registry while the entity passes the
 * m_20069_ check, and carries over each piece's m_41773_ value. A Forge player-tick subscriber
 * runs the check for every player at the end of each tick, and the public execute(Entity) lets
 * other code run it for any entity. Each of the four armor slots is handled on its own: its stack
 * is read, matched against five mod items, and on a match a new stack is built and written back.
 * Players get the stack written straight into their armor list, while other living entities go
 * through m_8061_.
 */
package net.mcreator.danganronpa.procedures;

import javax.annotation.Nullable;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReplaceBloodArmorProcedure {
	/**
	 * Forge calls this for each player in both tick phases, and the filter below lets the swap run
	 * only once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once with phase START and once with END, so without this check
		// each swap would be tried twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The ticking player is the entity that gets checked, and the event is only handed on
			// to the private overload.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, such as other procedures, and it runs the same
	 * swap on demand.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads the four slot values first. Then, only when m_20069_ holds, it walks the slots in the
	 * order head, chest, legs, feet. The slots are independent, so a match in one never stops the
	 * others from being checked. For a non-living entity every slot read yields
	 * ItemStack.f_41583_, whose item equals the one it is compared against, so nothing changes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// There is one value per slot, so each replacement gets its own slot's value and not
		// another's. The values are held as doubles and cast back to int when they are applied.
		double HDur = 0;
		double CDur = 0;
		double LDur = 0;
		double BDur = 0;
		// Each matching branch gives this a fresh stack before it is used, so no stack is shared
		// between slots.
		ItemStack hold = ItemStack.f_41583_;
		// These reads happen before the m_20069_ check, so they run even on ticks where nothing is
		// swapped. For a non-living entity each read falls back to the f_41583_ stack.
		HDur = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_();
		CDur = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_();
		LDur = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_();
		BDur = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_();
		// All swapping depends on this check, and when it is false the call ends without changing
		// anything.
		if (entity.m_20069_()) {
			// Skips the slot when its item is the same as the f_41583_ stack's item. For a
			// non-living entity this compares f_41583_ with itself, so the slot is always skipped.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				// Compares by reference with the registered object that each .get() returns. Only
				// these five mod items are swapped, and anything else in the slot is left as it
				// is.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_CHAINMAIL_HELMET.get()) {
					// Only the m_41773_ value held in HDur is carried over, and no other data from
					// the old stack goes to the new one. After the swap the slot holds an Items
					// entry that matches none of the five checks, so later ticks leave it alone.
					hold = new ItemStack(Items.f_42464_);
					// Example: if the head stack reported 37, HDur is 37.0 and the new stack is
					// given 37 here.
					hold.m_41721_((int) HDur);
					// Players are checked first because a Player is also a LivingEntity, so the
					// else branch only sees other living entities.
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						// Index 3 of the armor list takes the place of EquipmentSlot.HEAD used for
						// non-players. Below, chest uses index 2, legs 1 and feet 0.
						_player.m_150109_().f_35975_.set(3, _setstack);
						// Follows the direct write into f_35975_ with m_6596_ on the same
						// inventory, and every player branch below pairs the two calls in this
						// order.
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						// A non-player living entity gets the same slot filled through m_8061_
						// instead of by list index.
						_setEntity.m_8061_(EquipmentSlot.HEAD, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_IRON_ARMOR_HELMET.get()) {
					// Follows the same pattern as the branch above with a different source and
					// target item, and only the first matching branch in the chain runs.
					hold = new ItemStack(Items.f_42468_);
					hold.m_41721_((int) HDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.HEAD, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_DIAMOND_A_RMOR_HELMET.get()) {
					hold = new ItemStack(Items.f_42472_);
					hold.m_41721_((int) HDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.HEAD, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_GOLD_ARMOR_HELMET.get()) {
					hold = new ItemStack(Items.f_42476_);
					hold.m_41721_((int) HDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.HEAD, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_NETHER_ARMOR_HELMET.get()) {
					// This is the last head case, so if none of the five match, the head slot is
					// left untouched.
					hold = new ItemStack(Items.f_42480_);
					hold.m_41721_((int) HDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.HEAD, hold);
					}
				}
			}
			// The chest slot is handled the same way as the head, but with CDur and armor list
			// index 2.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_CHAINMAIL_CHESTPLATE.get()) {
					hold = new ItemStack(Items.f_42465_);
					// Example: a chest piece reporting 120 is replaced by a fresh stack given 120,
					// so the swap keeps that value instead of resetting it.
					hold.m_41721_((int) CDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.CHEST, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_IRON_ARMOR_CHESTPLATE.get()) {
					hold = new ItemStack(Items.f_42469_);
					hold.m_41721_((int) CDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.CHEST, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_DIAMOND_A_RMOR_CHESTPLATE.get()) {
					hold = new ItemStack(Items.f_42473_);
					hold.m_41721_((int) CDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.CHEST, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_GOLD_ARMOR_CHESTPLATE.get()) {
					hold = new ItemStack(Items.f_42477_);
					hold.m_41721_((int) CDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.CHEST, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_NETHER_ARMOR_CHESTPLATE.get()) {
					hold = new ItemStack(Items.f_42481_);
					hold.m_41721_((int) CDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.CHEST, hold);
					}
				}
			}
			// The legs slot uses LDur and armor list index 1, following the same checks as the
			// slots above.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_CHAINMAIL_LEGGINGS.get()) {
					hold = new ItemStack(Items.f_42466_);
					hold.m_41721_((int) LDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.LEGS, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_IRON_ARMOR_LEGGINGS.get()) {
					hold = new ItemStack(Items.f_42470_);
					hold.m_41721_((int) LDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.LEGS, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_DIAMOND_A_RMOR_LEGGINGS.get()) {
					hold = new ItemStack(Items.f_42474_);
					hold.m_41721_((int) LDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.LEGS, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_GOLD_ARMOR_LEGGINGS.get()) {
					hold = new ItemStack(Items.f_42478_);
					hold.m_41721_((int) LDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.LEGS, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_NETHER_ARMOR_LEGGINGS.get()) {
					hold = new ItemStack(Items.f_42482_);
					hold.m_41721_((int) LDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.LEGS, hold);
					}
				}
			}
			// The feet slot is the last one checked and uses BDur and armor list index 0.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_CHAINMAIL_BOOTS.get()) {
					hold = new ItemStack(Items.f_42467_);
					hold.m_41721_((int) BDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.FEET, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_IRON_ARMOR_BOOTS.get()) {
					hold = new ItemStack(Items.f_42471_);
					hold.m_41721_((int) BDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.FEET, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_DIAMOND_A_RMOR_BOOTS.get()) {
					hold = new ItemStack(Items.f_42475_);
					hold.m_41721_((int) BDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.FEET, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_GOLD_ARMOR_BOOTS.get()) {
					hold = new ItemStack(Items.f_42479_);
					hold.m_41721_((int) BDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						_setEntity.m_8061_(EquipmentSlot.FEET, hold);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DanganronpaModItems.B_NETHER_ARMOR_BOOTS.get()) {
					// This is the final feet case, so an unmatched feet item leaves the slot as it
					// was and the method ends.
					hold = new ItemStack(Items.f_42483_);
					hold.m_41721_((int) BDur);
					if (entity instanceof Player _player) {
						ItemStack _setstack = hold;
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setEntity) {
						// This is the non-player counterpart of the index 0 write in the player
						// branch just above.
						_setEntity.m_8061_(EquipmentSlot.FEET, hold);
					}
				}
			}
		}
	}
}
