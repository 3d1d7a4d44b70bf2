/*
 * Registers the harmful "bolad" effect through a listener on the mod event bus, and Forge then
 * fills the static potion holder. func_76397_a returns true for any duration and amplifier.
 * func_76394_a hands only the affected entity to BoladActiveTickConditionProcedure. The amplifier
 * is not passed on, so the procedure behaves the same at every effect level.
 */
package net.mcreator.danganronpa.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.procedures.BoladActiveTickConditionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BoladPotionEffect extends DanganronpaModElements.ModElement {
	/**
	 * Null until Forge injects the effect registered as "danganronpa:bolad".
	 */
	@ObjectHolder("danganronpa:bolad")
	public static final Effect potion = null;

	public BoladPotionEffect(DanganronpaModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The listener must be on the mod bus before the Effect registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// A new instance is created per event, and its registry name must match the
			// ObjectHolder key.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -1);
			setRegistryName("bolad");
		}

		@Override
		public String func_76393_a() {
			return "effect.danganronpa.bolad";
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// Only "entity" is supplied, and amplifier is dropped here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BoladActiveTickConditionProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true regardless of duration or amplifier.
			return true;
		}
	}
}
