/*
 * Defines a full block with hardness 9 and blast resistance 486 that stops all light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuintupleCompressedCobblestoneBlock extends Block {
	public QuintupleCompressedCobblestoneBlock() {
		// The resistance 486 is three times the 162 of QuadrupleCompressedCobblestoneBlock, and
		// only the proper tool gives a drop.
		super(BlockBehaviour.Properties.of().strength(9f, 486f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
