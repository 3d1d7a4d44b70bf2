// Stand-in for Minecraft 1.20.1: net.minecraft.commands.arguments.coordinates.Coordinates.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/**
 * Only position and block position exist in this stub, unlike Minecraft, which also gives rotation
 * and whether each axis is relative.
 */
public interface Coordinates {
	Vec3 m_6955_(CommandSourceStack source);

	default BlockPos m_119568_(CommandSourceStack source) {
		Vec3 at = m_6955_(source);
		return BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
	}
}
