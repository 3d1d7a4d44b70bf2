/*
 * Plays the "entity.player.attack.sweep" sound in the PLAYERS category at the entity's position.
 * It reads "world" and "entity" from the dependency map and returns early if either is null. It
 * logs a warning only when a key is absent, not when the key is present with a null value.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BaseballBatEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure BaseballBatEntitySwingsItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure BaseballBatEntitySwingsItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing plays unless the world is a World and func_201670_d returns false; a null is
		// passed as the first argument to func_184148_a.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.PLAYERS, 1,
					1);
	}
}
