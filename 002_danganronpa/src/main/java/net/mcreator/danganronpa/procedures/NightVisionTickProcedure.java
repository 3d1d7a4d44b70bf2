/*
 * Gives a living entity a 220-tick Effects.field_76439_r instance at amplifier 0 with both flags
 * false. A non-living entity is ignored, and a missing or null "entity" returns early, with a
 * warning only when the key is absent.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NightVisionTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure NightVisionTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, (false), (false)));
	}
}
