/*
 * A block with default properties that gives each placed copy its own block entity, which
 * newBlockEntity creates from the registered lava source type.
 */
package net.mcreator.angelutilities.block;

import net.mcreator.angelutilities.init.AngelUtilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeLavaSourceBlock extends Block implements EntityBlock {
	public CreativeLavaSourceBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The type holder must already be filled by registration before any copy of this block is
		// placed.
		return AngelUtilitiesModBlockEntities.CREATIVE_LAVA_SOURCE.get().create(pos, state);
	}
}
