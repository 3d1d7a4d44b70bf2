/*
 * Adds one to a per-entity counter, forestryTime, on each call and changes the blocks at and below
 * (x, y, z) according to that count. If the block underneath matches one of six blocks, it is
 * swapped for a fixed replacement that keeps the properties whose names match. Otherwise, if
 * m_60815_ holds and the block is outside the danganronpa:unchangeblocks tag, it becomes one of
 * three blocks picked at random. As the count grows, the position itself gets random flowers from
 * 420, random leaves from 680 and an effect from 860. Between 1140 and 1179 it gets a placed
 * f_50746_, bone-meal attempts and 200 damage.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestryActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState blocktochange = Blocks.f_50016_.m_49966_();
		double randomizer = 0;
		{
			// Reads forestryTime, or the value of a new PlayerVariables when the capability is
			// absent, and adds one. The result is stored and synced only when the capability is
			// present, so an entity without it keeps reading the fallback value in every check
			// below.
			double _setval = (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime + 1;
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.forestryTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		blocktochange = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
		// The whole below-block step is skipped when the block there has m_60795_ true or is a
		// LiquidBlock.
		if (!(blocktochange.m_60795_() || blocktochange.m_60734_() instanceof LiquidBlock)) {
			// The six fixed swaps are checked in order and at most one applies; the random branch
			// runs only when none of them match.
			if (blocktochange.m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50079_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries the old state over: each old property key's m_61708_ is looked up on
					// the new block with m_61081_, and a property that is found takes the old
					// value through m_61124_. A key the new block lacks is skipped, and a failing
					// set is swallowed, which leaves that property at the new block's default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (blocktochange.m_60734_() == Blocks.f_50157_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50634_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (blocktochange.m_60734_() == Blocks.f_50409_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50646_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (blocktochange.m_60734_() == Blocks.f_50222_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50223_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (blocktochange.m_60734_() == Blocks.f_50194_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50632_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (blocktochange.m_60734_() == Blocks.f_50411_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50644_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && !blocktochange.m_204336_(BlockTags.create(new ResourceLocation("danganronpa:unchangeblocks")))) {
				// A single draw in [0, 1) picks the replacement: up to 0.1 gives f_50546_ (about
				// 10%), above 0.1 up to 0.3 gives f_50493_ (about 20%), and above 0.3 gives
				// f_50440_ (about 70%). For example, a draw of 0.25 gives f_50493_.
				randomizer = Math.random();
				if (randomizer <= 0.1) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = Blocks.f_50546_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (randomizer > 0.1 && randomizer <= 0.3) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = Blocks.f_50493_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (randomizer > 0.3) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = Blocks.f_50440_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
		// blocktochange now holds the block at (x, y, z) as it was read before the flower write
		// below, and the leaf and log checks use this earlier state.
		blocktochange = (world.m_8055_(BlockPos.m_274561_(x, y, z)));
		// Fires at 420, 450, 480 and every later multiple of 30, when f_50116_'s default state
		// passes m_60710_ here. The block comes from the minecraft:flowers tag, or f_50016_ if the
		// tag gives no element.
		if ((entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime % 30 == 0 && Blocks.f_50116_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& 420 <= (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:flowers"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
		}
		// Fires at 680, 700, 720 and every later multiple of 20 when the earlier read showed
		// m_60795_ true. At counts that are multiples of both 20 and 30, such as 720, the flower
		// placed in the previous step is overwritten by leaves.
		if (blocktochange.m_60795_() && (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime % 20 == 0
				&& 680 <= (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:leaves"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
		}
		// From 860 on, each call gives f_19597_ for 5 ticks at amplifier 2 when m_5776_ is false.
		if (860 <= (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		}
		// Active for counts 1140 through 1179, which is at most 40 calls, when f_50116_ passes
		// m_60710_ here and the block here is not in minecraft:logs. The placement and the 200
		// damage happen on every such call, while the bone-meal attempts also need world to be a
		// Level.
		if (Blocks.f_50116_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)) && !blocktochange.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				&& 1180 > (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime
				&& 1140 <= (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).forestryTime) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50746_.m_49966_(), 3);
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The || runs m_40631_ only when m_40627_ returns false, and each call uses a
					// fresh f_42499_ stack. Level event 2005 fires for every success while m_5776_
					// is false, and the loop still runs all 20 passes after a failure.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			entity.m_6469_(entity.m_269291_().m_269264_(), 200);
		}
	}
}
