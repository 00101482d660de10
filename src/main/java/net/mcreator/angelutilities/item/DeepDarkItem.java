package net.mcreator.angelutilities.item;

import net.mcreator.angelutilities.init.AngelUtilitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * The Deep Dark: used on a block, it lights a portal to the Deep Dark dimension.
 */
public class DeepDarkItem extends Item {
	public DeepDarkItem() {
		super(new Item.Properties());
	}

	/**
	 * The portal goes in the space on the clicked face; where that space is taken, nothing changes.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, AngelUtilitiesModBlocks.DEEP_DARK_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
