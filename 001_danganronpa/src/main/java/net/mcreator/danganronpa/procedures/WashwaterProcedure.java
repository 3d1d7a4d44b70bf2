/*
 * Each player tick checks whether the player stands in a Blocks.f_49990_ block while in water and
 * carrying the BLOODY effect. If so, that block becomes BLOODY_WATER and the effect is removed.
 * Each of the eight horizontally surrounding blocks at the same height that is also f_49990_ is
 * then converted. Neighbours keep any property whose name also exists on BLOODY_WATER, while the
 * centre block gets the bare default state. Because the effect is removed, the spread fires once
 * per application of the effect rather than every tick.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.danganronpa.init.DanganronpaModBlocks;
import net.mcreator.danganronpa.init.DanganronpaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WashwaterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in both START and END phases; filtering on END runs the check once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flooring picks the block that actually contains the entity: x = -0.3 floors to -1,
		// whereas truncating would give 0, the wrong block.
		if (world.m_8055_(BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z))).m_60734_() == Blocks.f_49990_
				&& entity.m_20069_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DanganronpaModMobEffects.BLOODY.get()) : false)) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(y), Math.floor(z)), DanganronpaModBlocks.BLOODY_WATER.get().m_49966_(), 3);
			// Clearing the effect here is what stops the next tick from converting again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DanganronpaModMobEffects.BLOODY.get());
			// First of eight neighbour checks, covering +x, -x, +z, -z and then the four
			// diagonals. Each position is tested on its own, and the spread is one ring wide with
			// no recursion.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y), Math.floor(z))).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y), Math.floor(z) + 0);
					BlockState state = DanganronpaModBlocks.BLOODY_WATER.get().m_49966_();
					BlockState _bso = world.m_8055_(pos);
					// Copies the old block's property values onto the new state, matching
					// properties by name.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Returns null when BLOODY_WATER has no property with this name, so that
						// value is dropped.
						Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && state.m_61143_(_property) != null)
							try {
								// setValue throws when the value is not allowed for the target
								// property; the catch leaves that property at its default and lets
								// the other properties still copy.
								state = state.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(pos, state, 3);
				}
			}
			// -x neighbour, converted the same way as the +x one.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y), Math.floor(z))).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y), Math.floor(z) + 0);
					BlockState state = DanganronpaModBlocks.BLOODY_WATER.get().m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && state.m_61143_(_property) != null)
							try {
								state = state.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(pos, state, 3);
				}
			}
			// +z neighbour.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 0, Math.floor(y), Math.floor(z) + 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = BlockPos.m_274561_(Math.floor(x) - 0, Math.floor(y), Math.floor(z) + 1);
					BlockState state = DanganronpaModBlocks.BLOODY_WATER.get().m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && state.m_61143_(_property) != null)
							try {
								state = state.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(pos, state, 3);
				}
			}
			// -z neighbour.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 0, Math.floor(y), Math.floor(z) - 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = BlockPos.m_274561_(Math.floor(x) - 0, Math.floor(y), Math.floor(z) - 1);
					BlockState state = DanganronpaModBlocks.BLOODY_WATER.get().m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && state.m_61143_(_property) != null)
							try {
								state = state.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(pos, state, 3);
				}
			}
			// Diagonal neighbours begin here, at (-1, -1).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y), Math.floor(z) - 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y), Math.floor(z) - 1);
					BlockState state = DanganronpaModBlocks.BLOODY_WATER.get().m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && state.m_61143_(_property) != null)
							try {
								state = state.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(pos, state, 3);
				}
			}
			// Diagonal (+1, -1).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y), Math.floor(z) - 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y), Math.floor(z) - 1);
					BlockState state = DanganronpaModBlocks.BLOODY_WATER.get().m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && state.m_61143_(_property) != null)
							try {
								state = state.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(pos, state, 3);
				}
			}
			// Diagonal (+1, +1).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y), Math.floor(z) + 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y), Math.floor(z) + 1);
					BlockState state = DanganronpaModBlocks.BLOODY_WATER.get().m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && state.m_61143_(_property) != null)
							try {
								state = state.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(pos, state, 3);
				}
			}
			// Diagonal (-1, +1), the last of the eight.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y), Math.floor(z) + 1)).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos pos = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y), Math.floor(z) + 1);
					BlockState state = DanganronpaModBlocks.BLOODY_WATER.get().m_49966_();
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && state.m_61143_(_property) != null)
							try {
								state = state.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(pos, state, 3);
				}
			}
		}
	}
}
