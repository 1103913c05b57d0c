/*
 * Declares the enchantment register for the deathly_creatures namespace and its one entry,
 * incineration_aspect.
 */
package net.mcreator.deathlycreatures.init;

import net.mcreator.deathlycreatures.enchantment.IncinerationAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathlyCreaturesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "deathly_creatures");
	/**
	 * The supplier creates the enchantment only during registration, so calling get() before then
	 * has nothing to return.
	 */
	public static final RegistryObject<Enchantment> INCINERATION_ASPECT = REGISTRY.register("incineration_aspect", () -> new IncinerationAspectEnchantment());
}
