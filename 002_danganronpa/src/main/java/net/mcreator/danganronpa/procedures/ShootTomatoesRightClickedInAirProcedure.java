/*
 * Fires a TomatoItem projectile from the entity that used the item, in the same steps as the
 * baseball procedure. A helper builds an ArrowCustomEntity with the shooter set as owner, damage 2
 * and knockback 0, which is then aimed along the shooter's look vector and added to the world.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.item.TomatoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class ShootTomatoesRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure ShootTomatoesRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity shootFrom = entity;
		World projectileLevel = shootFrom.field_70170_p;
		// No projectile is built or spawned when projectileLevel.func_201670_d() is true.
		if (!projectileLevel.func_201670_d()) {
			ProjectileEntity entityarrow = new Object() {
				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
					AbstractArrowEntity entityToSpawn = new TomatoItem.ArrowCustomEntity(TomatoItem.arrow, world);
					entityToSpawn.func_212361_a(shooter);
					entityToSpawn.func_70239_b(damage);
					entityToSpawn.func_70240_a(knockback);
					// The flag set by func_174810_b(true) is fixed for every tomato; the helper
					// exists only to group this setup.
					entityToSpawn.func_174810_b(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 2, 0);
			// The spawn point is the shooter's position, with the height value lowered by 0.1.
			entityarrow.func_70107_b(shootFrom.func_226277_ct_(), (shootFrom.func_226280_cw_() - 0.1), shootFrom.func_226281_cx_());
			// The direction comes from the look vector's three components, with speed and spread
			// constants of 1 and 0 on every shot.
			entityarrow.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 1, 0);
			projectileLevel.func_217376_c(entityarrow); // spawn the entity in the world
		}
	}
}
