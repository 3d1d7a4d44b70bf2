/*
 * Registers a harmful custom Effect named "true_blind" using the same mod-event-bus handler
 * pattern, and gives it no per-call logic of its own. initElements attaches the handler, the
 * registry event registers one EffectCustom, and the ObjectHolder field is filled afterwards.
 */
package net.mcreator.danganronpa.potion;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class TrueBlindPotionEffect extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:true_blind")
	public static final Effect potion = null;

	public TrueBlindPotionEffect(DanganronpaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("true_blind");
		}

		@Override
		public String func_76393_a() {
			// Translation key for the effect, made from the mod id and the registry name.
			return "effect.danganronpa.true_blind";
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
