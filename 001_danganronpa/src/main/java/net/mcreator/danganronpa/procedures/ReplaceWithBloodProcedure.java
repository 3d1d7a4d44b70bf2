/*
 * Listens for living-entity deaths and, when the damage source yields an entity, swaps that
 * entity's matching armor pieces and held item for mod items, each chosen by comparing the current
 * item by identity. The event handler passes the source entity to a private worker, and a public
 * overload reaches the same worker without an event. The worker first reads every equipped stack
 * and its m_41773_ value. It then walks the head, chest, legs and feet slots in that fixed order,
 * and finally runs one else-if chain for the main hand, writing each new stack back with the saved
 * value applied through m_41721_. Items that match no branch stay where they are.
 */
package net.mcreator.danganronpa.procedures;

import javax.annotation.Nullable;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReplaceWithBloodProcedure {
	/**
	 * Runs for every LivingDeathEvent posted on the bus. The checks here cover only a null event
	 * or a null dying entity. The entity handed on is whatever m_7639_ returns from the damage
	 * source, and when that is null the worker's guard returns at once.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity is passed on whatever its type; a source that is not a
			// LivingEntity reaches the worker but has its stacks replaced by the default stack on
			// reading.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event at hand: it passes null for the event and then
	 * acts on the given entity exactly as the death-handler path does.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	// Swaps the killer's worn armor and held tool for their bloody variants, keeping the damage value.
	private static void execute(@Nullable Event event, Entity sourceentity) {
		// Guards against a null source. Every later step calls methods on sourceentity or on
		// stacks taken from it.
		if (sourceentity == null)
			return;
		// Every stack starts as ItemStack.f_41583_. The same stack serves below as the fallback
		// for entities that are not living and as the reference item for each armor slot's outer
		// guard.
		ItemStack weapon = ItemStack.f_41583_;
		ItemStack helmet = ItemStack.f_41583_;
		ItemStack chestplate = ItemStack.f_41583_;
		ItemStack leggings = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		// The five values are kept as double and restored with an (int) cast before use. For whole
		// numbers in int range the round trip is exact, so a read of 37 is stored as 37.0 and
		// written back as 37.
		double durability = 0;
		double HDur = 0;
		double LDur = 0;
		double CDur = 0;
		double BDur = 0;
		// Each pattern match falls back to the default stack when the entity is not a
		// LivingEntity, so the reads that follow always work on a stack and never on null.
		weapon = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// All five values are captured before any slot is written, so each replacement later on
		// carries the value of the stack that was equipped when the handler started.
		durability = weapon.m_41773_();
		helmet = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		HDur = helmet.m_41773_();
		chestplate = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		CDur = chestplate.m_41773_();
		leggings = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		LDur = leggings.m_41773_();
		boots = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
		BDur = boots.m_41773_();
		// Skips the whole helmet chain when the helmet's item is the same as the default stack's
		// item. Inside, the item is compared by identity against five vanilla items, and each
		// match builds a brand-new stack of the mapped mod item, so only the number saved in HDur
		// is carried over by this code.
		if (helmet.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (helmet.m_41720_() == Items.f_42464_) {
				// Reassigning helmet cannot set off a second branch, because once one condition in
				// an else-if chain has matched, the later conditions are not evaluated.
				helmet = new ItemStack(DanganronpaModItems.B_CHAINMAIL_HELMET.get());
				helmet.m_41721_((int) HDur);
				// Player must be tested before LivingEntity. A Player is also a LivingEntity, so
				// with the two tests swapped, players would go through m_8061_ instead of having
				// their armor list written directly.
				if (sourceentity instanceof Player _player) {
					// For players the stack is stored straight into f_35975_ at index 3, which
					// this code pairs with the head slot; the later blocks use 2 for chest, 1 for
					// legs and 0 for feet. m_6596_ follows every such write.
					_player.m_150109_().f_35975_.set(3, helmet);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					// A living entity that is not a player receives the stack through m_8061_ with
					// the explicit EquipmentSlot. An entity of any other type is left unchanged.
					_entity.m_8061_(EquipmentSlot.HEAD, helmet);
				}
			} else if (helmet.m_41720_() == Items.f_42468_) {
				helmet = new ItemStack(DanganronpaModItems.B_IRON_ARMOR_HELMET.get());
				helmet.m_41721_((int) HDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, helmet);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, helmet);
				}
			} else if (helmet.m_41720_() == Items.f_42480_) {
				helmet = new ItemStack(DanganronpaModItems.B_NETHER_ARMOR_HELMET.get());
				helmet.m_41721_((int) HDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, helmet);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, helmet);
				}
			} else if (helmet.m_41720_() == Items.f_42472_) {
				helmet = new ItemStack(DanganronpaModItems.B_DIAMOND_A_RMOR_HELMET.get());
				helmet.m_41721_((int) HDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, helmet);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, helmet);
				}
			} else if (helmet.m_41720_() == Items.f_42476_) {
				helmet = new ItemStack(DanganronpaModItems.B_GOLD_ARMOR_HELMET.get());
				helmet.m_41721_((int) HDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, helmet);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, helmet);
				}
			}
		}
		// The chestplate block mirrors the helmet block, using CDur, EquipmentSlot.CHEST and
		// armor-list index 2. The armor blocks share no state, so a killer wearing mixed materials
		// has each matching piece swapped on its own.
		if (chestplate.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (chestplate.m_41720_() == Items.f_42465_) {
				chestplate = new ItemStack(DanganronpaModItems.B_CHAINMAIL_CHESTPLATE.get());
				chestplate.m_41721_((int) CDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, chestplate);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, chestplate);
				}
			} else if (chestplate.m_41720_() == Items.f_42469_) {
				chestplate = new ItemStack(DanganronpaModItems.B_IRON_ARMOR_CHESTPLATE.get());
				chestplate.m_41721_((int) CDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, chestplate);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, chestplate);
				}
			} else if (chestplate.m_41720_() == Items.f_42481_) {
				chestplate = new ItemStack(DanganronpaModItems.B_NETHER_ARMOR_CHESTPLATE.get());
				chestplate.m_41721_((int) CDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, chestplate);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, chestplate);
				}
			} else if (chestplate.m_41720_() == Items.f_42473_) {
				chestplate = new ItemStack(DanganronpaModItems.B_DIAMOND_A_RMOR_CHESTPLATE.get());
				chestplate.m_41721_((int) CDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, chestplate);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, chestplate);
				}
			} else if (chestplate.m_41720_() == Items.f_42477_) {
				chestplate = new ItemStack(DanganronpaModItems.B_GOLD_ARMOR_CHESTPLATE.get());
				chestplate.m_41721_((int) CDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, chestplate);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, chestplate);
				}
			}
		}
		// Leggings use LDur, index 1 and EquipmentSlot.LEGS. Any material added to this block has
		// to use the same index and slot pair, or the new stack would be written into another
		// slot.
		if (leggings.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (leggings.m_41720_() == Items.f_42466_) {
				leggings = new ItemStack(DanganronpaModItems.B_CHAINMAIL_LEGGINGS.get());
				leggings.m_41721_((int) LDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, leggings);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, leggings);
				}
			} else if (leggings.m_41720_() == Items.f_42470_) {
				leggings = new ItemStack(DanganronpaModItems.B_IRON_ARMOR_LEGGINGS.get());
				leggings.m_41721_((int) LDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, leggings);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, leggings);
				}
			} else if (leggings.m_41720_() == Items.f_42482_) {
				leggings = new ItemStack(DanganronpaModItems.B_NETHER_ARMOR_LEGGINGS.get());
				leggings.m_41721_((int) LDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, leggings);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, leggings);
				}
			} else if (leggings.m_41720_() == Items.f_42474_) {
				leggings = new ItemStack(DanganronpaModItems.B_DIAMOND_A_RMOR_LEGGINGS.get());
				leggings.m_41721_((int) LDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, leggings);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, leggings);
				}
			} else if (leggings.m_41720_() == Items.f_42478_) {
				leggings = new ItemStack(DanganronpaModItems.B_GOLD_ARMOR_LEGGINGS.get());
				leggings.m_41721_((int) LDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, leggings);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, leggings);
				}
			}
		}
		// Boots use BDur, index 0 and EquipmentSlot.FEET. This is the last armor slot handled; the
		// held item is dealt with only after all four armor slots.
		if (boots.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (boots.m_41720_() == Items.f_42467_) {
				boots = new ItemStack(DanganronpaModItems.B_CHAINMAIL_BOOTS.get());
				boots.m_41721_((int) BDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, boots);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, boots);
				}
			} else if (boots.m_41720_() == Items.f_42471_) {
				boots = new ItemStack(DanganronpaModItems.B_IRON_ARMOR_BOOTS.get());
				boots.m_41721_((int) BDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, boots);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, boots);
				}
			} else if (boots.m_41720_() == Items.f_42483_) {
				boots = new ItemStack(DanganronpaModItems.B_NETHER_ARMOR_BOOTS.get());
				boots.m_41721_((int) BDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, boots);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, boots);
				}
			} else if (boots.m_41720_() == Items.f_42475_) {
				boots = new ItemStack(DanganronpaModItems.B_DIAMOND_A_RMOR_BOOTS.get());
				boots.m_41721_((int) BDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, boots);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, boots);
				}
			} else if (boots.m_41720_() == Items.f_42479_) {
				boots = new ItemStack(DanganronpaModItems.B_GOLD_ARMOR_BOOTS.get());
				boots.m_41721_((int) BDur);
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, boots);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, boots);
				}
			}
		}
		// The held item is sorted first by class (SwordItem, PickaxeItem, AxeItem, ShovelItem,
		// HoeItem) and then by identity within that class. Since every test belongs to one else-if
		// chain, at most one replacement happens, and the single-item checks further down run only
		// when the item belongs to none of the five classes.
		if (weapon.m_41720_() instanceof SwordItem) {
			// Six items are matched for each tool class. An item of this class that is none of the
			// six falls through unchanged, since no else branch follows.
			if (Items.f_42420_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BW_SW.get());
				// The value saved from the held stack at the start is applied to the new stack
				// before placement, in the same way as for armor.
				weapon.m_41721_((int) durability);
				// Unlike armor, held items take a single path for players and other living
				// entities alike. The stack goes in through m_21008_ with
				// InteractionHand.MAIN_HAND, and m_6596_ on the inventory is called only when the
				// holder is a Player.
				if (sourceentity instanceof LivingEntity _entity) {
					// _setstack refers to the same object as weapon, not a copy, so m_41764_(1)
					// acts on the very stack that is then placed in the hand.
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42425_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BS_SW.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42383_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BI_SW.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42430_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BG_SW.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42388_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BD_SW.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42393_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BN_SW.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (weapon.m_41720_() instanceof PickaxeItem) {
			// The pickaxe branch runs the same steps as the sword branch with its own six identity
			// checks. It is reached only when the held item is not a SwordItem.
			if (Items.f_42422_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BWP.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42427_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BSP.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42385_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BIP.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42432_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BGP.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42390_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BDP.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42395_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BNP.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (weapon.m_41720_() instanceof AxeItem) {
			// The axe branch uses instanceof, so any subclass of AxeItem enters it, and one that
			// is not among the six listed items keeps its current stack.
			if (Items.f_42423_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BWA.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42428_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BSA.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42386_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BIA.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42433_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BGA.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42391_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BDA.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42396_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BNA.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (weapon.m_41720_() instanceof ShovelItem) {
			// The shovel branch can only see items that are not swords, pickaxes or axes, because
			// those classes are tested earlier in the same chain.
			if (Items.f_42421_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BW_SH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42426_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BS_SH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42384_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BI_SH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42431_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BG_SH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42389_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BD_SH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42394_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BN_SH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (weapon.m_41720_() instanceof HoeItem) {
			// The hoe branch is the last class-based test. An item that belongs to none of the
			// five classes moves on to the single-item checks below.
			if (Items.f_42424_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BWH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42429_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BSH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42387_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BIH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42434_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BGH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42392_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BDH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Items.f_42397_ == weapon.m_41720_()) {
				weapon = new ItemStack(DanganronpaModItems.BNH.get());
				weapon.m_41721_((int) durability);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = weapon;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (DanganronpaModItems.IRON_SKEWER.get() == weapon.m_41720_()) {
			// The skewer branch and the four branches after it use the same placement steps as the
			// tool branches, so a held match is always written to the main hand and not to an
			// armor slot.
			weapon = new ItemStack(DanganronpaModItems.BLOODY_SKEWER.get());
			weapon.m_41721_((int) durability);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = weapon;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (DanganronpaModItems.SHOTPUT_BALL.get() == weapon.m_41720_()) {
			weapon = new ItemStack(DanganronpaModItems.BLOODY_SHOTPUT.get());
			weapon.m_41721_((int) durability);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = weapon;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (DanganronpaModItems.DUMBELL.get() == weapon.m_41720_()) {
			weapon = new ItemStack(DanganronpaModItems.BLOODY_DUMBELL.get());
			weapon.m_41721_((int) durability);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = weapon;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Items.f_42713_ == weapon.m_41720_()) {
			// This vanilla item is tested only after the five class checks and the three mod-item
			// checks have all failed.
			weapon = new ItemStack(DanganronpaModItems.BLOODY_TRIDENT.get());
			weapon.m_41721_((int) durability);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = weapon;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (DanganronpaModItems.MOP.get() == weapon.m_41720_()) {
			// This is the final branch. A held item that matches nothing above leaves the main
			// hand untouched, and the method returns without a result.
			weapon = new ItemStack(DanganronpaModItems.BLOODY_MOP.get());
			weapon.m_41721_((int) durability);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = weapon;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
