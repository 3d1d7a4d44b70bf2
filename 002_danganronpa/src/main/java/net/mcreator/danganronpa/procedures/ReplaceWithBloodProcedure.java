/*
 * Swaps a killer's gear for blood-stained variants each time a living entity dies. A nested
 * subscriber receives every LivingDeathEvent, packs the event's values into a string-keyed map,
 * and passes it to executeProcedure. That method reads only "sourceentity". When that entity is
 * living, it reads its four armor slots and its main-hand stack, and builds replacements from the
 * mod's B-prefixed or Bloody items. Each replacement takes the number func_77952_i gave for the
 * old stack and is written back into the same place. Each armor slot is handled on its own, and
 * the held item gets at most one swap.
 */
package net.mcreator.danganronpa.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.item.BChainmailItem;
import net.mcreator.danganronpa.item.BDAItem;
import net.mcreator.danganronpa.item.BDHItem;
import net.mcreator.danganronpa.item.BDPItem;
import net.mcreator.danganronpa.item.BDShItem;
import net.mcreator.danganronpa.item.BDSwItem;
import net.mcreator.danganronpa.item.BDiamondARmorItem;
import net.mcreator.danganronpa.item.BGAItem;
import net.mcreator.danganronpa.item.BGHItem;
import net.mcreator.danganronpa.item.BGPItem;
import net.mcreator.danganronpa.item.BGShItem;
import net.mcreator.danganronpa.item.BGSwItem;
import net.mcreator.danganronpa.item.BGoldArmorItem;
import net.mcreator.danganronpa.item.BIAItem;
import net.mcreator.danganronpa.item.BIHItem;
import net.mcreator.danganronpa.item.BIPItem;
import net.mcreator.danganronpa.item.BIShItem;
import net.mcreator.danganronpa.item.BISwItem;
import net.mcreator.danganronpa.item.BIronArmorItem;
import net.mcreator.danganronpa.item.BNAItem;
import net.mcreator.danganronpa.item.BNHItem;
import net.mcreator.danganronpa.item.BNPItem;
import net.mcreator.danganronpa.item.BNShItem;
import net.mcreator.danganronpa.item.BNSwItem;
import net.mcreator.danganronpa.item.BNetherArmorItem;
import net.mcreator.danganronpa.item.BSAItem;
import net.mcreator.danganronpa.item.BSHItem;
import net.mcreator.danganronpa.item.BSPItem;
import net.mcreator.danganronpa.item.BSShItem;
import net.mcreator.danganronpa.item.BSSwItem;
import net.mcreator.danganronpa.item.BWAItem;
import net.mcreator.danganronpa.item.BWHItem;
import net.mcreator.danganronpa.item.BWPItem;
import net.mcreator.danganronpa.item.BWShItem;
import net.mcreator.danganronpa.item.BWSwItem;
import net.mcreator.danganronpa.item.BloodyDumbellItem;
import net.mcreator.danganronpa.item.BloodyMopItem;
import net.mcreator.danganronpa.item.BloodyShotputItem;
import net.mcreator.danganronpa.item.BloodySkewerItem;
import net.mcreator.danganronpa.item.BloodyTridentItem;
import net.mcreator.danganronpa.item.DumbellItem;
import net.mcreator.danganronpa.item.IronSkewerItem;
import net.mcreator.danganronpa.item.MopItem;
import net.mcreator.danganronpa.item.ShotputBallItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state of its own: every value the swap needs comes in through the dependencies map. So
 * executeProcedure can also be called directly with a hand-built map, as long as that map holds a
 * "sourceentity" entry.
 */
public class ReplaceWithBloodProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Subscribed to LivingDeathEvent, so it runs once for each living entity's death that
		 * Forge posts. It does nothing beyond building the map and delegating.
		 */
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// Guards against a null event or a null dying entity before any of their members are
			// used. When either is null, executeProcedure is not called at all.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The value from func_76346_g on the event's source becomes the "sourceentity"
				// dependency. It can be null, and then executeProcedure returns early without
				// logging anything, because the key is still put in the map below.
				Entity sourceentity = event.getSource().func_76346_g();
				// The values stored under "x", "y", "z" and "world" are collected for the map, but
				// executeProcedure never reads them. They have no effect on what gets replaced.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A fresh map per death, so no state carries over between calls. Keys must match
				// the exact strings executeProcedure looks up, and only "sourceentity" is actually
				// read there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				// Runs synchronously inside the death handler. Every inventory change therefore
				// happens before this handler returns.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Entry point for the gear swap. Requires a "sourceentity" value that is an Entity, since it
	 * is cast without a type check. Non-living entities pass the cast but end with no changes,
	 * because every stack read falls back to ItemStack.field_190927_a.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method here, before any stack is
		// read or written.
		if (dependencies.get("sourceentity") == null) {
			// Logs the warning only when the key is absent from the map entirely. A
			// present-but-null entry, which is what the death handler passes when func_76346_g
			// gives null, returns silently.
			if (!dependencies.containsKey("sourceentity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ReplaceWithBlood!");
			return;
		}
		// Unchecked cast. A non-Entity value stored under "sourceentity" would throw
		// ClassCastException here instead of being skipped.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// These defaults are overwritten a few lines below. field_190927_a matters mainly as the
		// fallback stack for non-living sources and as the item the armor checks compare against.
		ItemStack weapon = ItemStack.field_190927_a;
		ItemStack helmet = ItemStack.field_190927_a;
		ItemStack chestplate = ItemStack.field_190927_a;
		ItemStack leggings = ItemStack.field_190927_a;
		ItemStack boots = ItemStack.field_190927_a;
		// Each double holds the number func_77952_i returned for one stack. It is cast back to int
		// when handed to func_196085_b, which is exact for any int-sized value.
		double durability = 0;
		double HDur = 0;
		double LDur = 0;
		double CDur = 0;
		double BDur = 0;
		// The weapon comes from func_184614_ca on living sources. Every slot read below follows
		// the same instanceof-or-fallback pattern, so a non-living source yields five copies of
		// the fallback stack.
		weapon = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
		// The number is read before any replacement is built, because the old stack reference is
		// overwritten once a match is found.
		durability = (weapon).func_77952_i();
		// Armor is read through func_184582_a with the EquipmentSlotType constant for each slot.
		// The matching write-back below uses the same constant for non-player entities.
		helmet = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
		HDur = (helmet).func_77952_i();
		chestplate = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a;
		CDur = (chestplate).func_77952_i();
		leggings = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a;
		LDur = (leggings).func_77952_i();
		boots = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a;
		BDur = (boots).func_77952_i();
		// Skips the whole helmet chain when the slot's item equals the item of the field_190927_a
		// stack, which is the fallback stored for non-living sources. Without this, an empty slot
		// would still run every comparison below.
		if ((helmet).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			// The five helmet checks form an else-if chain on item identity, so at most one
			// matches. A helmet item not listed here is left in place unchanged.
			if ((helmet).func_77973_b() == Items.field_151020_U) {
				// The new stack is built from the replacement item alone. Only the number carried
				// by func_196085_b is transferred from the old stack, and nothing else on it is
				// copied here.
				helmet = new ItemStack(BChainmailItem.helmet);
				// Worked case: an old helmet for which func_77952_i returned 55 gives HDur 55.0,
				// so the new helmet gets func_196085_b(55). The double round trip leaves the
				// number unchanged.
				helmet.func_196085_b((int) (HDur));
				// Always true on this path, since a non-living source reaches here only with the
				// fallback stack, which the check above already skipped. The check is still needed
				// for the casts that follow.
				if (sourceentity instanceof LivingEntity) {
					// Players are written through the field_70460_b list of field_71071_by, not
					// func_184201_a. Index 3 is the one this code pairs with the HEAD slot.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(3, helmet);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.HEAD, helmet);
					// Only ServerPlayerEntity sources get func_70296_d called on their
					// field_71071_by after the write. Other players and non-player mobs get the
					// write alone.
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((helmet).func_77973_b() == Items.field_151028_Y) {
				// Same pattern as the branch above: the matched Items field maps to
				// BIronArmorItem.helmet, and HDur is carried over unchanged.
				helmet = new ItemStack(BIronArmorItem.helmet);
				helmet.func_196085_b((int) (HDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(3, helmet);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.HEAD, helmet);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((helmet).func_77973_b() == Items.field_234763_ls_) {
				// Maps the third listed Items field to BNetherArmorItem.helmet. The list index 3
				// and the HEAD slot are reused exactly as in the first branch.
				helmet = new ItemStack(BNetherArmorItem.helmet);
				helmet.func_196085_b((int) (HDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(3, helmet);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.HEAD, helmet);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((helmet).func_77973_b() == Items.field_151161_ac) {
				// The replacement comes from the class spelled BDiamondARmorItem, and its helmet
				// member is used like the other armor sets' members.
				helmet = new ItemStack(BDiamondARmorItem.helmet);
				helmet.func_196085_b((int) (HDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(3, helmet);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.HEAD, helmet);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((helmet).func_77973_b() == Items.field_151169_ag) {
				// Last helmet case. If none of the five Items fields match, helmet keeps the
				// original stack and nothing is written for the HEAD slot.
				helmet = new ItemStack(BGoldArmorItem.helmet);
				helmet.func_196085_b((int) (HDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(3, helmet);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.HEAD, helmet);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
		}
		// Runs regardless of what happened to the helmet, because the four armor blocks are
		// separate if statements. One death can therefore replace up to four armor pieces plus the
		// weapon.
		if ((chestplate).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			if ((chestplate).func_77973_b() == Items.field_151023_V) {
				// Chest pieces map to each armor class's body member. The carried number is CDur,
				// read from the CHEST slot before any change.
				chestplate = new ItemStack(BChainmailItem.body);
				chestplate.func_196085_b((int) (CDur));
				if (sourceentity instanceof LivingEntity) {
					// For players, index 2 of field_70460_b is the one this code pairs with
					// EquipmentSlotType.CHEST.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(2, chestplate);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.CHEST, chestplate);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((chestplate).func_77973_b() == Items.field_151030_Z) {
				// Example: a chestplate that reported 120 from func_77952_i becomes
				// BIronArmorItem.body with func_196085_b(120).
				chestplate = new ItemStack(BIronArmorItem.body);
				chestplate.func_196085_b((int) (CDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(2, chestplate);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.CHEST, chestplate);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((chestplate).func_77973_b() == Items.field_234764_lt_) {
				// Matches the third chest Items field and installs BNetherArmorItem.body in the
				// same CHEST position as the other branches.
				chestplate = new ItemStack(BNetherArmorItem.body);
				chestplate.func_196085_b((int) (CDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(2, chestplate);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.CHEST, chestplate);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((chestplate).func_77973_b() == Items.field_151163_ad) {
				// The replacement is BDiamondARmorItem.body. The player path still uses list index
				// 2, not the CHEST enum.
				chestplate = new ItemStack(BDiamondARmorItem.body);
				chestplate.func_196085_b((int) (CDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(2, chestplate);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.CHEST, chestplate);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((chestplate).func_77973_b() == Items.field_151171_ah) {
				// Final chest case. An unmatched chest item leaves the slot untouched, and the
				// method moves on to the leggings.
				chestplate = new ItemStack(BGoldArmorItem.body);
				chestplate.func_196085_b((int) (CDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(2, chestplate);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.CHEST, chestplate);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
		}
		// Leggings block, independent of the two blocks above. Its match list is five Items
		// fields, each paired with a legs member.
		if ((leggings).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			if ((leggings).func_77973_b() == Items.field_151022_W) {
				// LDur, read from the LEGS slot earlier, is applied so the replacement keeps the
				// old leggings' number.
				leggings = new ItemStack(BChainmailItem.legs);
				leggings.func_196085_b((int) (LDur));
				if (sourceentity instanceof LivingEntity) {
					// Players use index 1 of field_70460_b here, matching the LEGS slot used for
					// non-player entities.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(1, leggings);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.LEGS, leggings);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((leggings).func_77973_b() == Items.field_151165_aa) {
				// Maps to BIronArmorItem.legs, and LDur is written with the same int cast as in
				// the other branches.
				leggings = new ItemStack(BIronArmorItem.legs);
				leggings.func_196085_b((int) (LDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(1, leggings);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.LEGS, leggings);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((leggings).func_77973_b() == Items.field_234765_lu_) {
				// Third leggings case, mapping to BNetherArmorItem.legs.
				leggings = new ItemStack(BNetherArmorItem.legs);
				leggings.func_196085_b((int) (LDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(1, leggings);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.LEGS, leggings);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((leggings).func_77973_b() == Items.field_151173_ae) {
				// Diamond-named leggings case. If func_77952_i returned 0, the replacement gets
				// func_196085_b(0).
				leggings = new ItemStack(BDiamondARmorItem.legs);
				leggings.func_196085_b((int) (LDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(1, leggings);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.LEGS, leggings);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((leggings).func_77973_b() == Items.field_151149_ai) {
				// Last leggings case. No match means no write and no func_70296_d call for this
				// slot.
				leggings = new ItemStack(BGoldArmorItem.legs);
				leggings.func_196085_b((int) (LDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(1, leggings);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.LEGS, leggings);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
		}
		// Boots block, the last of the four independent armor checks. It pairs each of five Items
		// fields with a boots member.
		if ((boots).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			if ((boots).func_77973_b() == Items.field_151029_X) {
				// BDur comes from the FEET slot read and travels to the replacement unchanged.
				boots = new ItemStack(BChainmailItem.boots);
				boots.func_196085_b((int) (BDur));
				if (sourceentity instanceof LivingEntity) {
					// Index 0 of field_70460_b is the player-side position this code pairs with
					// EquipmentSlotType.FEET.
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(0, boots);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.FEET, boots);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((boots).func_77973_b() == Items.field_151167_ab) {
				// Iron-named boots replacement. The write path is the same as in the chainmail
				// branch above.
				boots = new ItemStack(BIronArmorItem.boots);
				boots.func_196085_b((int) (BDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(0, boots);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.FEET, boots);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((boots).func_77973_b() == Items.field_234766_lv_) {
				// Maps the third boots Items field to BNetherArmorItem.boots.
				boots = new ItemStack(BNetherArmorItem.boots);
				boots.func_196085_b((int) (BDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(0, boots);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.FEET, boots);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((boots).func_77973_b() == Items.field_151175_af) {
				// BDiamondARmorItem.boots replacement. BDur is cast to int before func_196085_b.
				boots = new ItemStack(BDiamondARmorItem.boots);
				boots.func_196085_b((int) (BDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(0, boots);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.FEET, boots);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if ((boots).func_77973_b() == Items.field_151151_aj) {
				// Final boots case. After this block the armor work is done and only the held
				// weapon remains.
				boots = new ItemStack(BGoldArmorItem.boots);
				boots.func_196085_b((int) (BDur));
				if (sourceentity instanceof LivingEntity) {
					if (sourceentity instanceof PlayerEntity)
						((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set(0, boots);
					else
						((LivingEntity) sourceentity).func_184201_a(EquipmentSlotType.FEET, boots);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
		}
		// The weapon is a single else-if chain, so at most one replacement happens. It first sorts
		// by tool class, and then the five custom-item checks follow. A SwordItem not among the
		// six listed here is left alone, and the later checks are never reached for it.
		if ((weapon).func_77973_b() instanceof SwordItem) {
			if (Items.field_151041_m == (weapon).func_77973_b()) {
				// Each tool class has six Items fields, each mapped to the block member of a
				// B-prefixed class. The first maps to BWSwItem.block.
				weapon = new ItemStack(BWSwItem.block);
				// The weapon's number from func_77952_i, stored in durability, carries over.
				// Example: 14 becomes func_196085_b(14) on the new stack.
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					// func_190920_e(1) is applied before the stack goes into the hand. So one
					// replacement item is installed whatever the old stack's size was.
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151052_q == (weapon).func_77973_b()) {
				// Second sword case, mapped to BSSwItem.block.
				weapon = new ItemStack(BSSwItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151040_l == (weapon).func_77973_b()) {
				// Third sword case, mapped to BISwItem.block.
				weapon = new ItemStack(BISwItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151010_B == (weapon).func_77973_b()) {
				// Fourth sword case, mapped to BGSwItem.block. The write goes through
				// func_184611_a for players and mobs alike.
				weapon = new ItemStack(BGSwItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151048_u == (weapon).func_77973_b()) {
				// Fifth sword case, mapped to BDSwItem.block.
				weapon = new ItemStack(BDSwItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_234754_kI_ == (weapon).func_77973_b()) {
				// Sixth sword case, mapped to BNSwItem.block. No further check runs for swords
				// after this one.
				weapon = new ItemStack(BNSwItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
		} else if ((weapon).func_77973_b() instanceof PickaxeItem) {
			// Reached only when the held item is not a SwordItem. The six pickaxe Items fields map
			// to the BWP through BNP block members.
			if (Items.field_151039_o == (weapon).func_77973_b()) {
				weapon = new ItemStack(BWPItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151050_s == (weapon).func_77973_b()) {
				// Second pickaxe case, mapped to BSPItem.block, with the same count-1 write to
				// MAIN_HAND.
				weapon = new ItemStack(BSPItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151035_b == (weapon).func_77973_b()) {
				// Third pickaxe case, mapped to BIPItem.block.
				weapon = new ItemStack(BIPItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151005_D == (weapon).func_77973_b()) {
				// Fourth pickaxe case, mapped to BGPItem.block.
				weapon = new ItemStack(BGPItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151046_w == (weapon).func_77973_b()) {
				// Fifth pickaxe case, mapped to BDPItem.block.
				weapon = new ItemStack(BDPItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_234756_kK_ == (weapon).func_77973_b()) {
				// Last pickaxe case, mapped to BNPItem.block. Unlisted pickaxes fall through with
				// no write.
				weapon = new ItemStack(BNPItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
		} else if ((weapon).func_77973_b() instanceof AxeItem) {
			// AxeItem branch, reached only after the sword and pickaxe checks fail. It maps six
			// Items fields to the BWA through BNA classes.
			if (Items.field_151053_p == (weapon).func_77973_b()) {
				weapon = new ItemStack(BWAItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151049_t == (weapon).func_77973_b()) {
				// Second axe case, mapped to BSAItem.block.
				weapon = new ItemStack(BSAItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151036_c == (weapon).func_77973_b()) {
				// Third axe case, mapped to BIAItem.block.
				weapon = new ItemStack(BIAItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151006_E == (weapon).func_77973_b()) {
				// Fourth axe case, mapped to BGAItem.block.
				weapon = new ItemStack(BGAItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151056_x == (weapon).func_77973_b()) {
				// Fifth axe case, mapped to BDAItem.block.
				weapon = new ItemStack(BDAItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_234757_kL_ == (weapon).func_77973_b()) {
				// Last axe case, mapped to BNAItem.block.
				weapon = new ItemStack(BNAItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
		} else if ((weapon).func_77973_b() instanceof ShovelItem) {
			// ShovelItem branch. Its six Items fields map to the BWSh through BNSh classes.
			if (Items.field_151038_n == (weapon).func_77973_b()) {
				weapon = new ItemStack(BWShItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151051_r == (weapon).func_77973_b()) {
				// Second shovel case, mapped to BSShItem.block.
				weapon = new ItemStack(BSShItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151037_a == (weapon).func_77973_b()) {
				// Third shovel case, mapped to BIShItem.block.
				weapon = new ItemStack(BIShItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151011_C == (weapon).func_77973_b()) {
				// Fourth shovel case, mapped to BGShItem.block.
				weapon = new ItemStack(BGShItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151047_v == (weapon).func_77973_b()) {
				// Fifth shovel case, mapped to BDShItem.block.
				weapon = new ItemStack(BDShItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_234755_kJ_ == (weapon).func_77973_b()) {
				// Last shovel case, mapped to BNShItem.block.
				weapon = new ItemStack(BNShItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
		} else if ((weapon).func_77973_b() instanceof HoeItem) {
			// HoeItem branch, the last tool-class check. Its six Items fields map to the BWH
			// through BNH classes.
			if (Items.field_151017_I == (weapon).func_77973_b()) {
				weapon = new ItemStack(BWHItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151018_J == (weapon).func_77973_b()) {
				// Second hoe case, mapped to BSHItem.block.
				weapon = new ItemStack(BSHItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151019_K == (weapon).func_77973_b()) {
				// Third hoe case, mapped to BIHItem.block.
				weapon = new ItemStack(BIHItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151013_M == (weapon).func_77973_b()) {
				// Fourth hoe case, mapped to BGHItem.block.
				weapon = new ItemStack(BGHItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_151012_L == (weapon).func_77973_b()) {
				// Fifth hoe case, mapped to BDHItem.block.
				weapon = new ItemStack(BDHItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			} else if (Items.field_234758_kU_ == (weapon).func_77973_b()) {
				// Last hoe case, mapped to BNHItem.block. After this, only items outside all five
				// tool classes are checked.
				weapon = new ItemStack(BNHItem.block);
				weapon.func_196085_b((int) (durability));
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = weapon;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
			}
		} else if (IronSkewerItem.block == (weapon).func_77973_b()) {
			// Custom held items are matched by identity with each class's block member.
			// IronSkewerItem.block becomes BloodySkewerItem.block, and the number in durability is
			// carried over.
			weapon = new ItemStack(BloodySkewerItem.block);
			weapon.func_196085_b((int) (durability));
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = weapon;
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		} else if (ShotputBallItem.block == (weapon).func_77973_b()) {
			// ShotputBallItem.block is swapped for BloodyShotputItem.block, using the same
			// single-item MAIN_HAND write.
			weapon = new ItemStack(BloodyShotputItem.block);
			weapon.func_196085_b((int) (durability));
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = weapon;
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		} else if (DumbellItem.block == (weapon).func_77973_b()) {
			// DumbellItem.block becomes BloodyDumbellItem.block.
			weapon = new ItemStack(BloodyDumbellItem.block);
			weapon.func_196085_b((int) (durability));
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = weapon;
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		} else if (Items.field_203184_eO == (weapon).func_77973_b()) {
			// Matches one Items field directly, not by tool class, and replaces it with
			// BloodyTridentItem.block.
			weapon = new ItemStack(BloodyTridentItem.block);
			weapon.func_196085_b((int) (durability));
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = weapon;
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		} else if (MopItem.block == (weapon).func_77973_b()) {
			// Final case: MopItem.block becomes BloodyMopItem.block. Any other held item ends the
			// method with the main hand unchanged.
			weapon = new ItemStack(BloodyMopItem.block);
			weapon.func_196085_b((int) (durability));
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = weapon;
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		}
	}
}
