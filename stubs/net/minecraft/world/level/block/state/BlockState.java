// Stand-in for Minecraft's BlockState: the one state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

/**
 * One state per block here with no property values, unlike Minecraft's BlockState.
 */
public record BlockState(Block owner) {
	public boolean isRedstoneConductor(BlockGetter reader, BlockPos pos) {
		return owner.properties.isRedstoneConductor.test(this, reader, pos);
	}
}
