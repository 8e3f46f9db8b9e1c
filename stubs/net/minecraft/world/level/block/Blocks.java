// Stand-in for Minecraft's Blocks: the lapis block, registered by the launcher.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50060_ = new Block(BlockBehaviour.Properties.m_284310_());
}
