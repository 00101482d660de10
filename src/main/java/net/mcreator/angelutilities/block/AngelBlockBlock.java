/*
 * Defines a plain full block with hardness 1 and blast resistance 5 that lets no light pass
 * through it.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AngelBlockBlock extends Block {
	public AngelBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the top light level, so light is stopped completely.
		return 15;
	}
}
