/*
 * Advances a per-entity forestry counter by one on each call and reshapes blocks at and under (x,
 * y, z) as the counter grows. The block under the position becomes a fixed counterpart when it is
 * one of six specific blocks. Other blocks there that pass func_200132_m and are outside the
 * danganronpa:unchangeblocks tag are rerolled at random into one of three blocks. At (x, y, z) it
 * periodically places random flowers and leaves, applies a short effect from count 860, and from
 * 1140 to 1179 places and bone-meals a block there and deals 200 damage. Every threshold reads the
 * counter kept in the entity's player-variables capability.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ForestryActiveTickConditionProcedure {
	/**
	 * Nothing is returned; all results are side effects on the world and the entity's capability,
	 * applied in a fixed order: counter increment, block below, then the checks at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null; the warning is logged only
		// when the key is absent, so a key present with a null value stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure ForestryActiveTickCondition!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency x for procedure ForestryActiveTickCondition!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency y for procedure ForestryActiveTickCondition!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency z for procedure ForestryActiveTickCondition!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure ForestryActiveTickCondition!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		BlockState blocktochange = Blocks.field_150350_a.func_176223_P();
		double randomizer = 0;
		// The incremented count comes from the capability, or from a freshly built PlayerVariables
		// when the entity has none; in that case the ifPresent below stores nothing, so the
		// counter does not persist between calls.
		double newForestryTime = ((entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime + 1);
		entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.forestryTime = newForestryTime;
			// The sync call runs inside ifPresent, so it happens only when the new count was
			// actually stored.
			capability.syncPlayerVariables(entity);
		});
		// Reads the block directly beneath (x, y, z); every swap and reroll below targets this
		// same position.
		blocktochange = world.func_180495_p(new BlockPos(x, y - 1, z));
		// Blocks whose material is field_151579_a and fluid blocks are left untouched, so neither
		// a swap nor a reroll happens over them.
		if (!(blocktochange.func_185904_a() == Material.field_151579_a || blocktochange.func_177230_c() instanceof FlowingFluidBlock)) {
			// Six fixed source blocks are checked in turn, each mapped to its own target block;
			// the first match wins, and the random branch further down is reached only when none
			// match.
			if (blocktochange.func_177230_c() == Blocks.field_150347_e) {
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState newState = Blocks.field_150341_Y.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				// carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					// Matching is by property name through the target block's state container; a
					// name the target lacks gives null and that entry is skipped.
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						// Setting can still throw when the same-named property rejects the old
						// value, such as a value outside the target's allowed set; the exception
						// is swallowed and the target keeps its default for that property.
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			} else if (blocktochange.func_177230_c() == Blocks.field_196659_cl) {
				// The remaining swaps repeat the same read, property copy and write steps, each
				// with a different source and target block.
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState newState = Blocks.field_222411_kZ.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			} else if (blocktochange.func_177230_c() == Blocks.field_196646_bz) {
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState newState = Blocks.field_222450_ln.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			} else if (blocktochange.func_177230_c() == Blocks.field_196696_di) {
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState newState = Blocks.field_196698_dj.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			} else if (blocktochange.func_177230_c() == Blocks.field_150390_bg) {
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState newState = Blocks.field_222409_kX.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			} else if (blocktochange.func_177230_c() == Blocks.field_196573_bB) {
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState newState = Blocks.field_222448_ll.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			} else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_200132_m() && !BlockTags.func_199896_a().func_241834_b(new ResourceLocation("danganronpa:unchangeblocks")).func_230235_a_(blocktochange.func_177230_c())) {
				// One roll in [0, 1) splits three ways: up to 0.1 gives the first block (about
				// 10%), above 0.1 up to 0.3 the second (about 20%), above 0.3 the third (about
				// 70%); a roll of 0.25 picks the second.
				randomizer = Math.random();
				if (randomizer <= 0.1) {
					BlockPos pos = new BlockPos(x, y - 1, z);
					BlockState newState = Blocks.field_196660_k.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, newState, 3);
				} else if (randomizer > 0.1 && randomizer <= 0.3) {
					BlockPos pos = new BlockPos(x, y - 1, z);
					BlockState newState = Blocks.field_150346_d.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, newState, 3);
				} else if (randomizer > 0.3) {
					BlockPos pos = new BlockPos(x, y - 1, z);
					BlockState newState = Blocks.field_196658_i.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && newState.func_177229_b(property) != null) {
							try {
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, newState, 3);
				}
			}
		}
		// The state at y is read once here, before the placements below, so the leaves and logs
		// checks below see the block as it was before any flower was placed this call. At counts that are
		// multiples of 60 from 720 on, both placements run and the leaves replace the flower.
		blocktochange = world.func_180495_p(new BlockPos(x, y, z));
		// Flowers need a count that is a multiple of 30 and at least 420, plus the default state
		// of field_196612_bh passing func_196955_c at (x, y, z); with counts rising from 419,
		// placements happen at 420, 450, 480 and so on.
		if ((entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime % 30 == 0 && Blocks.field_196612_bh.func_176223_P().func_196955_c(world, new BlockPos(x, y, z))
				&& 420 <= (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime) {
			world.func_180501_a(new BlockPos(x, y, z), new Object() {
				public Block getRandomBlock(ResourceLocation name) {
					ITag<Block> _tag = BlockTags.func_199896_a().func_241834_b(name);
					// A tag with no entries yields field_150350_a, so an empty tag places that
					// block; otherwise a new Random picks one entry on each call.
					return _tag.func_230236_b_().isEmpty() ? Blocks.field_150350_a : _tag.func_205596_a(new Random());
				}
			}.getRandomBlock(new ResourceLocation("minecraft:flowers")).func_176223_P(), 3);
		}
		// Leaves need the block read at y to have material field_151579_a, plus a count that is a
		// multiple of 20 and at least 680; the first such counts are 680, 700 and 720.
		if (blocktochange.func_185904_a() == Material.field_151579_a && (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime % 20 == 0 && 680 <= (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime) {
			world.func_180501_a(new BlockPos(x, y, z), new Object() {
				public Block getRandomBlock(ResourceLocation name) {
					ITag<Block> _tag = BlockTags.func_199896_a().func_241834_b(name);
					return _tag.func_230236_b_().isEmpty() ? Blocks.field_150350_a : _tag.func_205596_a(new Random());
				}
			}.getRandomBlock(new ResourceLocation("minecraft:leaves")).func_176223_P(), 3);
		}
		// From 860 on, each call reapplies the effect for 5 ticks at amplifier 2, so it lasts only
		// while calls keep coming; the two false flags mark it non-ambient with particles hidden.
		if (860 <= (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 2, false, false));
		}
		// Runs on every call whose count lies from 1140 to 1179, 40 counts in all, provided the
		// block read at y is not in minecraft:logs and field_196612_bh's default state passes
		// func_196955_c there.
		if (Blocks.field_196612_bh.func_176223_P().func_196955_c(world, new BlockPos(x, y, z)) && !BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:logs")).func_230235_a_(blocktochange.func_177230_c()) && 1180 > (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime && 1140 <= (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime) {
			// This placement comes last, so it overwrites any flower or leaves placed this call;
			// at count 1140, a multiple of both 30 and 20, all three placements can run.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196674_t.func_176223_P(), 3);
			// apply bone meal repeatedly to grow the placed block
			for (int index0 = 0; index0 < 20; index0++) {
				// A fresh ItemStack is made for each attempt, so the 20 attempts never run out of
				// items; an attempt succeeding through either BoneMealItem call, where
				// func_201670_d is false, triggers world event 2005 at the position.
				if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y, z)) || BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y, z), (Direction) null)) && !world.func_201670_d()) {
					((World) world).func_217379_c(2005, new BlockPos(x, y, z), 0);
				}
			}
			// Non-living entities are skipped; a living one takes 200 damage from a source named
			// "Forest" altered by func_76348_h, once per qualifying call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("Forest").func_76348_h(), 200);
		}
	}
}
