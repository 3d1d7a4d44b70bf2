/*
 * Registers a harmful custom Effect named "forestry" and hands its per-call work to
 * ForestryActiveTickConditionProcedure. initElements attaches a handler to the mod event bus. When
 * the Effect registry event fires, the handler builds one EffectCustom and registers it, and the
 * ObjectHolder field is then filled from the registry. Each time func_76394_a is called, it packs
 * the entity's world, its three coordinates and the entity itself into a map and passes that map
 * to the procedure.
 */
package net.mcreator.danganronpa.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.procedures.ForestryActiveTickConditionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class ForestryPotionEffect extends DanganronpaModElements.ModElement {
	/**
	 * Declared final and null here; the ObjectHolder annotation names the registry entry that
	 * fills it, so it stays null until registration has run.
	 */
	@ObjectHolder("danganronpa:forestry")
	public static final Effect potion = null;

	public ForestryPotionEffect(DanganronpaModElements instance) {
		super(instance, 63);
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
			super(EffectType.HARMFUL, -16751104);
			setRegistryName("forestry");
		}

		@Override
		public String func_76393_a() {
			return "effect.danganronpa.forestry";
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// The map is rebuilt on every call, and its keys are the names the procedure uses
				// to look up its inputs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", entity.field_70170_p);
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("entity", entity);
				ForestryActiveTickConditionProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier, so whatever this override decides
			// never depends on either value.
			return true;
		}
	}
}
