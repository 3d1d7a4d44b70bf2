/*
 * At the end of each player tick, the player's position, world and entity are packed into a
 * dependency map and passed to executeProcedure. If the block at the player's floored position is
 * vanilla water, the player is in water and has the bloody effect, that block becomes bloody water
 * and the effect is removed. Each water block among the eight horizontal neighbours at the same
 * height is then converted too. Because the effect is removed, later ticks stop matching until the
 * effect is applied again, so the spread happens once for each time the effect is applied.
 */
package net.mcreator.danganronpa.procedures;


import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.block.BloodyWaterBlock;
import net.mcreator.danganronpa.potion.BloodyPotionEffect;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class WashwaterProcedure {
	/**
	 * The annotation registers this nested class on the Forge event bus, so its static handler
	 * receives player tick events without being registered by hand.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire twice per tick, once in the START phase and once in END.
			// Filtering on END runs the procedure once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// These are the player's exact double coordinates; flooring to a block happens
				// later, in executeProcedure.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys must match the names executeProcedure looks up; a misspelt key reaches
				// the missing-dependency branch there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				WashwaterProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Each required key is checked before any cast. A missing key logs a warning and returns,
	 * while a key that is present with a null value returns without logging. Only world, x, y, z
	 * and entity are required.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure Washwater!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency x for procedure Washwater!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency y for procedure Washwater!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency z for procedure Washwater!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure Washwater!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as an Integer or a Double. An Integer is unboxed and
		// widened; anything else is cast to Double, so any other numeric type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// All three conditions must hold, and they are checked left to right with
		// short-circuiting, so the effect scan runs only when the first two pass. Math.floor picks
		// the block that contains the player even at negative coordinates: x = -0.3 floors to -1,
		// the block spanning -1 to 0, where an int cast would give 0.
		if (world.func_180495_p(new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z))).func_177230_c() == Blocks.field_150355_j && entity.func_70090_H() && new Object() {
			// The anonymous object only provides a boolean check inside the condition. It scans
			// the active effects and matches by identity against the bloody effect; an entity that
			// is not living returns false.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BloodyPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The player's own block gets bloody water's default state and none of the old water's
			// properties, unlike the neighbours below. Flag 3 triggers a block update and sends
			// the change to clients.
			world.func_180501_a(new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z)), BloodyWaterBlock.block.func_176223_P(), 3);
			// Once the effect is removed, the condition at the top fails on later ticks, so
			// standing in water does not keep converting blocks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(BloodyPotionEffect.potion);
			// each neighbouring water block becomes bloody water, keeping the matching state properties of the old block
			if (world.func_180495_p(new BlockPos(Math.floor(x) + 1, Math.floor(y), Math.floor(z))).func_177230_c() == Blocks.field_150355_j) {
				{
					// The position is rebuilt from the floored coordinates; the + 0 leaves z
					// unchanged.
					BlockPos pos = new BlockPos(Math.floor(x) + 1, Math.floor(y), Math.floor(z) + 0);
					BlockState newState = BloodyWaterBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					// State is copied by property name. Each property of the old water state is
					// looked up by its name on the bloody water block, and only names that exist
					// there carry their value over.
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// The property must exist on the new block and have a current value before
						// a copy is tried.
						if (property != null && newState.func_177229_b(property) != null)
							try {
								// If the new property rejects the old value, the exception is
								// swallowed and that property keeps its default, so one bad value
								// does not stop the others from being copied.
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The merged state is written with the same flag 3 used for the centre block.
					world.func_180501_a(pos, newState, 3);
				}
			}
			// The offsets cover the four edge neighbours first, then from the fifth check the four
			// diagonals, all at the player's y; blocks above and below are never checked.
			if (world.func_180495_p(new BlockPos(Math.floor(x) - 1, Math.floor(y), Math.floor(z))).func_177230_c() == Blocks.field_150355_j) {
				{
					BlockPos pos = new BlockPos(Math.floor(x) - 1, Math.floor(y), Math.floor(z) + 0);
					BlockState newState = BloodyWaterBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null)
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
			if (world.func_180495_p(new BlockPos(Math.floor(x) - 0, Math.floor(y), Math.floor(z) + 1)).func_177230_c() == Blocks.field_150355_j) {
				{
					BlockPos pos = new BlockPos(Math.floor(x) - 0, Math.floor(y), Math.floor(z) + 1);
					BlockState newState = BloodyWaterBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null)
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
			// This is the last edge neighbour; the checks that follow are diagonals.
			if (world.func_180495_p(new BlockPos(Math.floor(x) - 0, Math.floor(y), Math.floor(z) - 1)).func_177230_c() == Blocks.field_150355_j) {
				{
					BlockPos pos = new BlockPos(Math.floor(x) - 0, Math.floor(y), Math.floor(z) - 1);
					BlockState newState = BloodyWaterBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null)
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
			// Only vanilla water is matched, so a neighbour that is already bloody water is left
			// as it is.
			if (world.func_180495_p(new BlockPos(Math.floor(x) - 1, Math.floor(y), Math.floor(z) - 1)).func_177230_c() == Blocks.field_150355_j) {
				{
					BlockPos pos = new BlockPos(Math.floor(x) - 1, Math.floor(y), Math.floor(z) - 1);
					BlockState newState = BloodyWaterBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null)
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
			if (world.func_180495_p(new BlockPos(Math.floor(x) + 1, Math.floor(y), Math.floor(z) - 1)).func_177230_c() == Blocks.field_150355_j) {
				{
					BlockPos pos = new BlockPos(Math.floor(x) + 1, Math.floor(y), Math.floor(z) - 1);
					BlockState newState = BloodyWaterBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null)
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
			if (world.func_180495_p(new BlockPos(Math.floor(x) + 1, Math.floor(y), Math.floor(z) + 1)).func_177230_c() == Blocks.field_150355_j) {
				{
					BlockPos pos = new BlockPos(Math.floor(x) + 1, Math.floor(y), Math.floor(z) + 1);
					BlockState newState = BloodyWaterBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null)
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
			if (world.func_180495_p(new BlockPos(Math.floor(x) - 1, Math.floor(y), Math.floor(z) + 1)).func_177230_c() == Blocks.field_150355_j) {
				{
					BlockPos pos = new BlockPos(Math.floor(x) - 1, Math.floor(y), Math.floor(z) + 1);
					BlockState newState = BloodyWaterBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null)
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The spread is one ring deep: the bloody water placed here does not start
					// further conversion in this procedure, because the next run needs vanilla
					// water under the player again.
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
	}
}
