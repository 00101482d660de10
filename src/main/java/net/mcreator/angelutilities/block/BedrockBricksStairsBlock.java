/*
 * Stairs of hardness 50 and blast resistance 2000 built on air's default state;
 * getExplosionResistance returns that 2000 itself and never asks the air base.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockBricksStairsBlock extends StairBlock {
	public BedrockBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(50f, 2000f).dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		return 2000f;
	}
}
