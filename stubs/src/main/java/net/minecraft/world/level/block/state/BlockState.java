// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(block);
	}
}
