/*
 * Water form of the creative fluid source: it passes its registered block entity type and
 * Fluids.WATER up, so every drain of its tank yields water.
 */
package net.mcreator.angelutilities.block.entity;

import net.mcreator.angelutilities.init.AngelUtilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public class CreativeWaterSourceBlockEntity extends CreativeFluidSourceBlockEntity {
	public CreativeWaterSourceBlockEntity(BlockPos position, BlockState state) {
		super(AngelUtilitiesModBlockEntities.CREATIVE_WATER_SOURCE.get(), position, state, Fluids.WATER);
	}
}
