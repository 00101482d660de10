/*
 * Defines a full block with hardness 3 and blast resistance 18 that lets no light through.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleCompressedDirtBlock extends Block {
	public DoubleCompressedDirtBlock() {
		// requiresCorrectToolForDrops means only the proper tool makes it drop.
		super(BlockBehaviour.Properties.of().strength(3f, 18f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
