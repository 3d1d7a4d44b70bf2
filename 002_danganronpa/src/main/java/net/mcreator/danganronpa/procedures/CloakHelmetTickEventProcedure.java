/*
 * Given an entity and an item stack, it gives a living entity a 20-tick Effects.field_76441_p
 * instance at amplifier 0 with both flags false. It then calls func_96631_a on the stack. It needs
 * "entity" and "itemstack" to be present and non-null, or it returns early.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.danganronpa.DanganronpaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CloakHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure CloakHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency itemstack for procedure CloakHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity gets no effect, but its item stack is still processed below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 0, (false), (false)));
		// A new Random is built on every call and null is passed as the third argument. Only a
		// true result leads to the two follow-up calls on the same stack, first with 1 and then
		// with 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
