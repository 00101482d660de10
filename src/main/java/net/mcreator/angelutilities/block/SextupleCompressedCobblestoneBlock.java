/*
 * Defines a full block with hardness 11 and blast resistance 1458 that lets no light pass.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SextupleCompressedCobblestoneBlock extends Block {
	public SextupleCompressedCobblestoneBlock() {
		// The resistance 1458 is three times the 486 of QuintupleCompressedCobblestoneBlock, and
		// only the proper tool gives a drop.
		super(BlockBehaviour.Properties.of().strength(11f, 1458f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
