/*
 * Registers the neutral "bloody" effect. During initElements a listener is placed on the mod event
 * bus, and it adds a new EffectCustom when the Effect registry event fires. Forge then fills the
 * static potion holder. func_76397_a returns true for any duration and amplifier, and no other
 * hook is overridden.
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
public class BloodyPotionEffect extends DanganronpaModElements.ModElement {
	/**
	 * Null until Forge injects the effect registered as "danganronpa:bloody".
	 */
	@ObjectHolder("danganronpa:bloody")
	public static final Effect potion = null;

	public BloodyPotionEffect(DanganronpaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The handler is registered here rather than in the constructor, but it still has to be on
		// the bus before the Effect registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// A new instance is created per registry event, and its registry name "bloody" must
			// match the ObjectHolder key above.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -65281);
			setRegistryName("bloody");
		}

		@Override
		public String func_76393_a() {
			// A fixed translation key, following the effect.<modid>.<name> form.
			return "effect.danganronpa.bloody";
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true regardless of duration or amplifier.
			return true;
		}
	}
}
