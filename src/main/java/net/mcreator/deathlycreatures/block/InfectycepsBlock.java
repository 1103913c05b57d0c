package net.mcreator.deathlycreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fungus: it has no collision and breaks at once.
 */
public class InfectycepsBlock extends Block {
	/**
	 * Takes no arguments, so every instance gets the same properties.
	 */
	public InfectycepsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
