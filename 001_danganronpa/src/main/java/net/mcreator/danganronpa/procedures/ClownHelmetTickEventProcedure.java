/*
 * execute accepts an entity and takes no action on it.
 */
package net.mcreator.danganronpa.procedures;

import net.minecraft.world.entity.Entity;

public class ClownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
	}
}
