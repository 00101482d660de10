/*
 * Defines a slab block with hardness 50 and blast resistance 2000 and a dynamic shape.
 */
package net.mcreator.angelutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockCobblestoneSlabBlock extends SlabBlock {
	public BedrockCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 2000f).dynamicShape());
	}
}
