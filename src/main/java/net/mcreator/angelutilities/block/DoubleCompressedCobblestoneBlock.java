/*
 * Defines a full block with hardness 3 and blast resistance 18 that fully blocks light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleCompressedCobblestoneBlock extends Block {
	public DoubleCompressedCobblestoneBlock() {
		// requiresCorrectToolForDrops means breaking it without the proper tool yields no drop.
		super(BlockBehaviour.Properties.of().strength(3f, 18f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
