/*
 * Defines a full block with hardness 20 and blast resistance 39366 that stops all light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NonupleCompressedCobblestoneBlock extends Block {
	public NonupleCompressedCobblestoneBlock() {
		// The resistance 39366 is three times the 13122 of OctupleCompressedCobblestoneBlock, and
		// only the proper tool gives a drop.
		super(BlockBehaviour.Properties.of().strength(20f, 39366f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
