/*
 * Defines a full block with hardness 16 and blast resistance 13122 that stops all light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OctupleCompressedNetherrackBlock extends Block {
	public OctupleCompressedNetherrackBlock() {
		// The resistance 13122 is three times the 4374 of SeptupleCompressedNetherrackBlock, and
		// only the proper tool gives a drop.
		super(BlockBehaviour.Properties.of().strength(16f, 13122f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
