/*
 * Watches player ticks and, while the player is in water, swaps armor from the five custom armor
 * sets for vanilla stacks that keep the worn piece's damage. The nested GlobalTrigger handler
 * packs the player's coordinates, world, entity and the event into a string-keyed map and passes
 * it to executeProcedure, which reads only the entity entry. executeProcedure first records the
 * damage in all four armor slots. It then walks head, chest, legs and feet in that order, and in
 * each slot it tests the five sets in a fixed chain and replaces at most one stack.
 */
package net.mcreator.danganronpa.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.item.BChainmailItem;
import net.mcreator.danganronpa.item.BDiamondARmorItem;
import net.mcreator.danganronpa.item.BGoldArmorItem;
import net.mcreator.danganronpa.item.BIronArmorItem;
import net.mcreator.danganronpa.item.BNetherArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state: every call rebuilds its map and re-reads the equipment, so nothing carries over
 * between ticks.
 */
public class ReplaceBloodArmorProcedure {
	/**
	 * A private nested subscriber; nothing else calls it, and it is reached only through the event
	 * bus, which forwards each player tick to it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Registered on the Forge event bus through the enclosing EventBusSubscriber annotation,
		 * so it runs on every player tick with no manual registration.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The player tick event is posted for both the START and END phases; acting only on
			// END runs the swap once per tick, after that tick's player update.
			if (event.phase == TickEvent.Phase.END) {
				// Position, world and event are put into the map for uniformity only;
				// executeProcedure never reads x, y, z, world or event.
				double x = event.player.func_226277_ct_();
				double y = event.player.func_226278_cu_();
				double z = event.player.func_226281_cx_();
				World world = event.player.field_70170_p;
				Entity entity = event.player;
				// A fresh map is built each tick. Its keys must match the strings executeProcedure
				// looks up; a misspelt "entity" key would make every call log a warning and
				// return.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Can be called directly with any map. The only required key is "entity", and the method works
	 * purely by changing that entity's equipment.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Tells two null cases apart: a missing key logs a warning, while a key present with a
		// null value returns silently. For example, a map of {"x": 1.0} warns, but {"entity":
		// null} does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure ReplaceBloodArmor!");
			return;
		}
		// The cast throws ClassCastException if the entry holds something other than an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Damage for head, chest, legs and feet is captured here, before any slot is replaced, so
		// each replacement copies the value of the piece it displaces.
		double durability1 = 0;
		double durability2 = 0;
		double durability3 = 0;
		double durability4 = 0;
		// Reused as the scratch stack for whichever replacement is built; its starting empty value
		// is never equipped.
		ItemStack testA = ItemStack.field_190927_a;
		// A non-living entity reads the empty stack for every slot, whose damage is 0. It later
		// fails every item match, so nothing is replaced.
		durability1 = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77952_i();
		durability2 = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77952_i();
		durability3 = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77952_i();
		durability4 = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77952_i();
		// While in water, bloodied armor pieces are swapped for their clean vanilla counterparts, keeping the damage
		if (entity.func_70090_H()) {
			// Compares the slot's item with the empty stack's item, so a bare head skips the whole
			// chain. A non-empty head that matches none of the five helmets falls through
			// unchanged.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
				// Each branch re-reads the head slot instead of caching it. The slot does not
				// change between these tests, so the chain acts as a single lookup.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BChainmailItem.helmet) {
					// A new stack of count one is built from the vanilla item, so only damage
					// carries across; other data on the old stack, such as a custom name or
					// enchantments, is not copied.
					testA = new ItemStack(Items.field_151020_U);
					// Damage was read as an int and widened to double, so casting it back is
					// exact. For example, a bloodied helmet at damage 37 becomes a vanilla helmet
					// at damage 37.
					testA.func_196085_b((int) durability1);
					if (entity instanceof LivingEntity) {
						// Players get the stack written straight into their armor list, where
						// index 3 is the head, 2 the chest, 1 the legs and 0 the feet, as the four
						// slot blocks use them. Other living entities go through the
						// equipment-slot setter.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, testA);
						// Only a server-side player has its inventory marked as changed after the
						// write; other entities and client-side players are not marked.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BIronArmorItem.helmet) {
					// Iron helmet: same steps, with a vanilla item, the copied head damage and a
					// write to armor index 3.
					testA = new ItemStack(Items.field_151028_Y);
					testA.func_196085_b((int) durability1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BDiamondARmorItem.helmet) {
					// Diamond helmet follows the same steps as the branches above.
					testA = new ItemStack(Items.field_151161_ac);
					testA.func_196085_b((int) durability1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BGoldArmorItem.helmet) {
					// Gold helmet follows the same steps.
					testA = new ItemStack(Items.field_151169_ag);
					testA.func_196085_b((int) durability1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BNetherArmorItem.helmet) {
					// Last helmet test; a head item outside all five sets keeps its stack.
					testA = new ItemStack(Items.field_234763_ls_);
					testA.func_196085_b((int) durability1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// The chest check runs whatever the head result was, so a player wearing several
			// bloodied pieces has all of them swapped in the same call.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
				// Chest replacements take durability2 and write to armor index 2.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BChainmailItem.body) {
					testA = new ItemStack(Items.field_151023_V);
					testA.func_196085_b((int) durability2);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BIronArmorItem.body) {
					// Iron chest piece: durability2 again, with the same write and inventory
					// marking.
					testA = new ItemStack(Items.field_151030_Z);
					testA.func_196085_b((int) durability2);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BDiamondARmorItem.body) {
					testA = new ItemStack(Items.field_151163_ad);
					testA.func_196085_b((int) durability2);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BGoldArmorItem.body) {
					testA = new ItemStack(Items.field_151171_ah);
					testA.func_196085_b((int) durability2);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BNetherArmorItem.body) {
					// Last chest test; an unmatched chest item stays in place.
					testA = new ItemStack(Items.field_234764_lt_);
					testA.func_196085_b((int) durability2);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Leggings use durability3 and armor index 1.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
					.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BChainmailItem.legs) {
					testA = new ItemStack(Items.field_151022_W);
					testA.func_196085_b((int) durability3);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BIronArmorItem.legs) {
					testA = new ItemStack(Items.field_151165_aa);
					testA.func_196085_b((int) durability3);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BDiamondARmorItem.legs) {
					testA = new ItemStack(Items.field_151173_ae);
					testA.func_196085_b((int) durability3);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BGoldArmorItem.legs) {
					testA = new ItemStack(Items.field_151149_ai);
					testA.func_196085_b((int) durability3);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BNetherArmorItem.legs) {
					testA = new ItemStack(Items.field_234765_lu_);
					testA.func_196085_b((int) durability3);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Boots use durability4 and armor index 0, the first entry of the armor list.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BChainmailItem.boots) {
					// Chainmail boots: the same build, damage copy and write as the other slots.
					testA = new ItemStack(Items.field_151029_X);
					testA.func_196085_b((int) durability4);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BIronArmorItem.boots) {
					testA = new ItemStack(Items.field_151167_ab);
					testA.func_196085_b((int) durability4);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BDiamondARmorItem.boots) {
					testA = new ItemStack(Items.field_151175_af);
					testA.func_196085_b((int) durability4);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BGoldArmorItem.boots) {
					testA = new ItemStack(Items.field_151151_aj);
					testA.func_196085_b((int) durability4);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BNetherArmorItem.boots) {
					// Final boots test; when no set matches, the feet slot and the inventory are
					// left untouched for this tick.
					testA = new ItemStack(Items.field_234766_lv_);
					testA.func_196085_b((int) durability4);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, testA);
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, testA);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
