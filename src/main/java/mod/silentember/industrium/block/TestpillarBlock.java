/*
 * Defines one block type whose properties are fixed once in the constructor. Its two shape
 * overrides return fixed geometry that ignores state and position, and its drop override makes
 * breaking it yield at least one item of itself. IndustriumModBlocks creates the instance through
 * its supplier.
 */
package mod.silentember.industrium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TestpillarBlock extends Block {
	public TestpillarBlock() {
		// The trailing lambda ignores its three arguments and returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Adds nothing of its own: the list is filled only by the superclass call.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; all three arguments are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Merges nineteen boxes into one shape, and in every call the last three numbers are at
		// least the first three. Two boxes span 1 to 15 on their first and third numbers, with
		// second and fifth numbers 0 to 2 and 7 to 9. One spans 2 to 14 between 2 and 7. The other
		// sixteen extend only 0.5 along one axis, such as 14 to 14.5.
		return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 7, 1, 15, 9, 15), m_49796_(2, 2, 2, 14, 7, 14),
		m_49796_(8.75, 2, 1.5, 10.75, 7, 2), m_49796_(5.25, 2, 1.5, 7.25, 7, 2), m_49796_(5.25, 2, 14, 7.25, 7, 14.5),
		m_49796_(2, 2, 14, 4, 7, 14.5), m_49796_(8.75, 2, 14, 10.75, 7, 14.5), m_49796_(14, 2, 12, 14.5, 7, 14),
		m_49796_(14, 2, 8.5, 14.5, 7, 10.5), m_49796_(14, 2, 5, 14.5, 7, 7), m_49796_(14, 2, 2, 14.5, 7, 4),
		m_49796_(1.5, 2, 12, 2, 7, 14), m_49796_(1.5, 2, 8.5, 2, 7, 10.5), m_49796_(1.5, 2, 5.25, 2, 7, 7.25),
		m_49796_(1.5, 2, 2, 2, 7, 4), m_49796_(12, 2, 14, 14, 7, 14.5), m_49796_(12, 2, 1.5, 14, 7, 2),
		m_49796_(2, 2, 1.5, 4, 7, 2));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		// Whatever the superclass produced is kept, and only an empty result falls through to the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item of this block; the list is immutable, so a caller that
		// adds to it gets an UnsupportedOperationException.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
