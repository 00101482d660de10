/*
 * Defines a full block with hardness 7 and blast resistance 162 that fully blocks light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuadrupleCompressedNetherrackBlock extends Block {
	public QuadrupleCompressedNetherrackBlock() {
		// The resistance 162 is three times 54, nine times the 18 of the Compressed blocks, and
		// only the proper tool gives a drop.
		super(BlockBehaviour.Properties.of().strength(7f, 162f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
