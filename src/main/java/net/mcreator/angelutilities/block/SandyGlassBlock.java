/*
 * Defines a full block with glass sounds, hardness and blast resistance both 0.4, that blocks all
 * light.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandyGlassBlock extends Block {
	public SandyGlassBlock() {
		// A single strength argument sets hardness and resistance to the same value, and no tool
		// is required for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes it opaque to light despite its glass sound.
		return 15;
	}
}
