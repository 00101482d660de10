/*
 * Defines a full block with hardness 5 and blast resistance 54 that blocks all light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TripleCompressedCobblestoneBlock extends Block {
	public TripleCompressedCobblestoneBlock() {
		// The resistance 54 is three times the 18 of DoubleCompressedCobblestoneBlock, and only
		// the proper tool gives a drop.
		super(BlockBehaviour.Properties.of().strength(5f, 54f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
