/*
 * Builds the stronger tier's block from properties fixed in the constructor, and answers 15 from
 * getLightBlock for every state and position, so no light gets through it.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleCompressedSugarCaneBlock extends Block {
	public DoubleCompressedSugarCaneBlock() {
		// Double tier, the top of the sugar cane chain: hardness 3 and resistance 18.
		super(BlockBehaviour.Properties.of().strength(3f, 18f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
