/*
 * An iron-tier shovel with attack bonus 1.5 and speed modifier -3. Each time it mines a block, it
 * also runs BoneDiggerBlockDestroyedWithToolProcedure with the block's coordinates and the tool
 * stack.
 */
package net.mcreator.deathlycreatures.item;

import net.mcreator.deathlycreatures.procedures.BoneDiggerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BoneDiggerItem extends ShovelItem {
	public BoneDiggerItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla mining handling runs first. Its result is what gets returned, whatever the
		// procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets the block's integer x, y and z, not the block state or the miner.
		BoneDiggerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}
}
