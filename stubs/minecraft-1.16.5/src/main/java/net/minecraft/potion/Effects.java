// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.potion.Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 5926017));
	public static final Effect field_76438_s = register("hunger", new Effect(EffectType.HARMFUL, 5797459));
	public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 2039587));
	public static final Effect field_82731_v = register("wither", new Effect(EffectType.HARMFUL, 3484199));
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));
	public static final Effect field_76441_p = register("invisibility", new Effect(EffectType.BENEFICIAL, 8356754));

	private static Effect register(String id, Effect effect) {
		return effect.setRegistryName("minecraft", id);
	}
}
