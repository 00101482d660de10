package net.mcreator.angelutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThickenedGlassBlock extends Block {
	public ThickenedGlassBlock() {
		// The three thickened glasses share the sandy glass's values: hardness and blast
		// resistance 0.4, glass sounds, and all light stopped.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
