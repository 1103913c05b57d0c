/*
 * Declares the block register for the deathly_creatures namespace and its one block, infectyceps.
 * The block instance is built by its supplier only when Forge runs block registration.
 */
package net.mcreator.deathlycreatures.init;

import net.mcreator.deathlycreatures.block.InfectycepsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathlyCreaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deathly_creatures");
	/**
	 * The item file registers a matching BlockItem through this RegistryObject.
	 */
	public static final RegistryObject<Block> INFECTYCEPS = REGISTRY.register("infectyceps", () -> new InfectycepsBlock());
}
