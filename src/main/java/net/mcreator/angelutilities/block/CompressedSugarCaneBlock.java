/*
 * Builds a block from fixed properties and overrides only getLightBlock, which answers 15 for
 * every state and position, so no light passes through it.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedSugarCaneBlock extends Block {
	public CompressedSugarCaneBlock() {
		// Single tier: hardness 2.6 and resistance 18; drops need the correct tool.
		super(BlockBehaviour.Properties.of().strength(2.6f, 18f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
