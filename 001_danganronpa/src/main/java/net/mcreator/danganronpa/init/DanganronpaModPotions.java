/*
 * Registers one potion type whose only effect is the mod's FORESTRY effect.
 */
package net.mcreator.danganronpa.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// mod potions
public class DanganronpaModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
            "danganronpa");
    /**
     * The effect is read with get() inside the supplier, so the lookup waits until potion
     * registration, after mob effects exist. 3600 ticks at 20 per second lasts 180 seconds.
     * Amplifier 0 means level I, false marks the effect non-ambient, and true shows its particles.
     */
    public static final RegistryObject<Potion> FORESTRY_POTION = REGISTRY.register("forestry_potion", () -> new Potion(
            new MobEffectInstance(DanganronpaModMobEffects.FORESTRY.get(), 3600, 0, false, true)));
}
