/*
 * Finds the BlockState an entity is looking at. It casts rays of growing length from the entity's
 * eye position along its look vector until the hit position is no longer in the forge:air block
 * tag or the length passes 40. A missing or null "world" or "entity" returns the default state of
 * Blocks.field_150350_a instead. lookAt does a single trace of the given length and returns the
 * block position of the result.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class ReturnBlockSeenProcedure {
	public static BlockState executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure ReturnBlockSeen!");
			return Blocks.field_150350_a.func_176223_P();
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure ReturnBlockSeen!");
			return Blocks.field_150350_a.func_176223_P();
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Ray length in blocks; it starts at 1 and grows by 1 on each pass.
		double RayDist = 1;
		BlockPos look = lookAt(entity, RayDist);
		// Trace: the first probe before the loop uses length 1. Inside the loop, lookAt runs
		// before the increment, so the next probes use 1, 2, 3 and so on. After the probe at 40,
		// RayDist becomes 41 and the loop breaks.
		while (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:air")).func_230235_a_(world.func_180495_p(look).func_177230_c())) {
			look = lookAt(entity, RayDist);
			RayDist = RayDist + 1;
			if (RayDist > 40) {
				break;
			}
		}
		// If every probe landed in the air tag, this is the state at the last probed position, the
		// one at length 40.
		return world.func_180495_p(look);
	}

	private static BlockPos lookAt(Entity entity, double RayDist) {
		// The end point is the eye position plus the look vector scaled by RayDist, with partial
		// tick 1f throughout. OUTLINE block mode and FluidMode.NONE make fluids invisible to the
		// trace.
		return entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * RayDist, entity.func_70676_i(1f).field_72448_b * RayDist,
						entity.func_70676_i(1f).field_72449_c * RayDist),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
	}
}
