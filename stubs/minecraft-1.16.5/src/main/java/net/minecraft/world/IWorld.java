// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.world.IWorld.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_201670_d();

	List<? extends PlayerEntity> func_217369_A();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	boolean func_217376_c(Entity entity);

	/**
	 * Particles are dropped in every world here, while Minecraft's client world shows them.
	 */
	default void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
