/*
 * Defines a full block with hardness 7 and blast resistance 162 that lets no light pass.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuadrupleCompressedCobblestoneBlock extends Block {
	public QuadrupleCompressedCobblestoneBlock() {
		// The resistance 162 is three times the 54 of TripleCompressedCobblestoneBlock, and only
		// the proper tool gives a drop.
		super(BlockBehaviour.Properties.of().strength(7f, 162f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
