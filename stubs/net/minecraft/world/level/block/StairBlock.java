// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	protected final Block base;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		base = baseState.getBlock();
	}

	/** As in the game, a stair resists explosions as its base block does. */
	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}
