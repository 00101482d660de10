/*
 * A solid block with hardness 5 and blast resistance 54 that drops only when mined with the
 * correct tool and blocks all light passing through it.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TripleCompressedNetherrackBlock extends Block {
	public TripleCompressedNetherrackBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 54f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
