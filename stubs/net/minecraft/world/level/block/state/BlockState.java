// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

/** The stand-in gives each block one state. */
public class BlockState {
	private final Block block;

	/**
	 * Takes only the block; the game's constructor also takes property values and a codec.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts; in the game cave air and void air are air too.
		return block == Blocks.AIR;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		// Reads the properties' sound directly, unlike the game, which asks the block, so block
		// overrides of getSoundType are skipped here.
		return block.properties.soundType;
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.getLightBlock(this, level, pos);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		block.entityInside(this, level, pos, entity);
	}
}
