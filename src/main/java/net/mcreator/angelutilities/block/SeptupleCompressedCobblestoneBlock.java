/*
 * Defines a full block with hardness 13 and blast resistance 4374 that fully blocks light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeptupleCompressedCobblestoneBlock extends Block {
	public SeptupleCompressedCobblestoneBlock() {
		// The resistance 4374 is three times the 1458 of SextupleCompressedCobblestoneBlock, and
		// only the proper tool gives a drop.
		super(BlockBehaviour.Properties.of().strength(13f, 4374f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
