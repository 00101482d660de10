/*
 * Defines a very hard full block, with hardness 50 and blast resistance 2000, that lets no light
 * through.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockBricksBlock extends Block {
	public BedrockBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 2000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum level of 15 shades the block completely from light.
		return 15;
	}
}
