/*
 * Defines a full block with hardness 2.6 and blast resistance 18 that stops all light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedGravelBlock extends Block {
	public CompressedGravelBlock() {
		// requiresCorrectToolForDrops makes it drop nothing when broken with the wrong tool.
		super(BlockBehaviour.Properties.of().strength(2.6f, 18f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
