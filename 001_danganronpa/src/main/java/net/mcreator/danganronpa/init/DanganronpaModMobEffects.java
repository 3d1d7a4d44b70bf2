/*
 * Registers seven custom status effects under the danganronpa namespace through one deferred
 * register. Each field supplies a new instance of its effect class when the mob-effect registry
 * event fires. Other registers, such as the potion one, read these fields with get(), which works
 * only after this registration has happened.
 */
package net.mcreator.danganronpa.init;

import net.mcreator.danganronpa.potion.BleedingEffectMobEffect;
import net.mcreator.danganronpa.potion.BloodyMobEffect;
import net.mcreator.danganronpa.potion.BoladMobEffect;
import net.mcreator.danganronpa.potion.CancerMobEffect;
import net.mcreator.danganronpa.potion.ForestryMobEffect;
import net.mcreator.danganronpa.potion.GliterryMobEffect;
import net.mcreator.danganronpa.potion.TrueBlindMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// mod mob effects
public class DanganronpaModMobEffects {
    /**
     * REGISTRY must precede the fields that call register on it, because static fields initialise
     * top to bottom.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "danganronpa");
    public static final RegistryObject<MobEffect> GLITERRY = REGISTRY.register("gliterry", () -> new GliterryMobEffect());
    public static final RegistryObject<MobEffect> BLOODY = REGISTRY.register("bloody", () -> new BloodyMobEffect());
    public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect",
            () -> new BleedingEffectMobEffect());
    public static final RegistryObject<MobEffect> BOLAD = REGISTRY.register("bolad", () -> new BoladMobEffect());
    public static final RegistryObject<MobEffect> FORESTRY = REGISTRY.register("forestry",
            () -> new ForestryMobEffect());
    public static final RegistryObject<MobEffect> TRUE_BLIND = REGISTRY.register("true_blind",
            () -> new TrueBlindMobEffect());
    public static final RegistryObject<MobEffect> CANCER = REGISTRY.register("cancer", () -> new CancerMobEffect());
}
