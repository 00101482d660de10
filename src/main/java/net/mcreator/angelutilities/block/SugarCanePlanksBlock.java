/*
 * Defines a soft full block with bamboo sounds and hardness and blast resistance both 0.3 that
 * stops all light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SugarCanePlanksBlock extends Block {
	public SugarCanePlanksBlock() {
		// One strength value sets both hardness and resistance, and no tool is required for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(0.3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the top level of 15 keeps any light from passing.
		return 15;
	}
}
