/*
 * At the end of each level tick, and only when m_8044_() is a multiple of 50, rebuilds the map
 * variable time as a "Day D, H:M" string and syncs it.
 */
package net.mcreator.danganronpa.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeCalcProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Example: m_8044_() = 500 becomes 6500 after the 6000 offset, which gives Day 0, hour 6
		// and minute 500*60/1000 = 30, so "Day 0, 6:30". DecimalFormat("##") adds no leading zero.
		if (world.m_8044_() % 50L == 0L) {
			DanganronpaModVariables.MapVariables.get(world).time = "Day "
					+ new DecimalFormat("##").format(Math.floor((world.m_8044_() + 6000L) / 24000L)) + ", "
					+ new DecimalFormat("##").format(Math.floor(((world.m_8044_() + 6000L) % 24000L) / 1000L)) + ":"
					+ new DecimalFormat("##").format(Math.floor((((world.m_8044_() + 6000L) % 24000L) % 1000L * 60L) / 1000L));
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
