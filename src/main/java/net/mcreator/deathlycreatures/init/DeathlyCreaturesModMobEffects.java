/*
 * Declares the mob effect register for the deathly_creatures namespace with three effects: still,
 * stunned and doused. Each effect object is created only when Forge runs mob-effect registration,
 * and other code reaches it through these RegistryObjects.
 */
package net.mcreator.deathlycreatures.init;

import net.mcreator.deathlycreatures.potion.DousedMobEffect;
import net.mcreator.deathlycreatures.potion.StillMobEffect;
import net.mcreator.deathlycreatures.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathlyCreaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deathly_creatures");
	/**
	 * Other code must go through STILL.get() after registration, because the effect instance does
	 * not exist before the supplier runs.
	 */
	public static final RegistryObject<MobEffect> STILL = REGISTRY.register("still", () -> new StillMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> DOUSED = REGISTRY.register("doused", () -> new DousedMobEffect());
}
