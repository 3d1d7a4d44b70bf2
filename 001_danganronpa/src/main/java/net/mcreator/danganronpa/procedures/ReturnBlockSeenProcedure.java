/*
 * Finds the first block along an entity's line of sight that fails a forge:air tag test, searching
 * no farther than a reach of 40, and returns its block state. The search state lives in the
 * entity's player-variables capability: RayDist holds the current reach, and LookX, LookY and
 * LookZ hold the block position of the latest clip. Each of these is written through ifPresent and
 * synced at once, and every later step reads it back from the capability.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ReturnBlockSeenProcedure {
	public static BlockState execute(LevelAccessor world, Entity entity) {
		// With no entity there is no view to clip along, so the default state of Blocks.f_50016_
		// is returned and no capability field is touched.
		if (entity == null) {
			return Blocks.f_50016_.m_49966_();
		}
		{
			// RayDist restarts at 1 on every call, so a previous search's reach never carries over
			// into this one.
			double _setval = 1;
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RayDist = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clips from the entity's m_20299_(1f) point to an end point computed from RayDist,
			// matching block outline shapes and ignoring fluids, and keeps only the X of the hit
			// block position; the same clip is repeated for Y and Z below.
			double _setval = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f)
									.m_82549_(entity.m_20252_(1f)
											.m_82490_(entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DanganronpaModVariables.PlayerVariables()).RayDist)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LookX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f)
									.m_82549_(entity.m_20252_(1f)
											.m_82490_(entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DanganronpaModVariables.PlayerVariables()).RayDist)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123342_();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LookY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f)
									.m_82549_(entity.m_20252_(1f)
											.m_82490_(entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DanganronpaModVariables.PlayerVariables()).RayDist)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123343_();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LookZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Steps outward while the block at the stored position passes m_204336_ for the forge:air
		// tag. Each pass re-clips with the current RayDist before raising it, so the stored
		// position trails RayDist by one: with RayDist 1 the first pass repeats the clip above and
		// leaves RayDist at 2, and the pass that clips with 40 raises it to 41 and breaks, so 40
		// is the farthest reach tried.
		while (world.m_8055_(
				BlockPos.m_274561_(entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).LookX,
						entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DanganronpaModVariables.PlayerVariables()).LookY,
						entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DanganronpaModVariables.PlayerVariables()).LookZ))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:air")))) {
			{
				// Uses the RayDist not yet raised in this pass; the while condition tests the new
				// position on its next check.
				double _setval = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f)
										.m_82549_(entity.m_20252_(1f)
												.m_82490_(entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DanganronpaModVariables.PlayerVariables()).RayDist)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_();
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LookX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f)
										.m_82549_(entity.m_20252_(1f)
												.m_82490_(entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DanganronpaModVariables.PlayerVariables()).RayDist)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_();
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LookY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f)
										.m_82549_(entity.m_20252_(1f)
												.m_82490_(entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DanganronpaModVariables.PlayerVariables()).RayDist)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_();
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LookZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).RayDist + 1;
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RayDist = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Ends the search once RayDist passes 40 even if the last position still passes the
			// tag test, so a view with nothing in range cannot loop forever.
			if (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DanganronpaModVariables.PlayerVariables()).RayDist > 40) {
				break;
			}
		}
		// When the limit ended the loop, the returned state can belong to a block that still
		// passes the forge:air test.
		return world.m_8055_(
				BlockPos.m_274561_(entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DanganronpaModVariables.PlayerVariables()).LookX,
						entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DanganronpaModVariables.PlayerVariables()).LookY,
						entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DanganronpaModVariables.PlayerVariables()).LookZ));
	}
}
