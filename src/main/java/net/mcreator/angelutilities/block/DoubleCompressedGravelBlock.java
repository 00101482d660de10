/*
 * Defines a full block with hardness 3 and blast resistance 18 that stops all light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleCompressedGravelBlock extends Block {
	public DoubleCompressedGravelBlock() {
		// requiresCorrectToolForDrops makes it drop nothing when broken with the wrong tool.
		super(BlockBehaviour.Properties.of().strength(3f, 18f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
