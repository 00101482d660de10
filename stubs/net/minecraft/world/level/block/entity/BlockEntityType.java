// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	/** Null for a state of a block that this type does not name. */
	public T create(BlockPos pos, BlockState state) {
		return isValid(state) ? factory.create(pos, state) : null;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType<T> type;

		private Builder(BlockEntityType<T> type) {
			this.type = type;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a repeated block, where the game's copy drops duplicates.
			return new Builder<>(new BlockEntityType<>(factory, Set.of(validBlocks)));
		}

		/**
		 * Ignores the data type, which the game's type keeps.
		 */
		public BlockEntityType<T> build(Type<?> dataType) {
			return type;
		}
	}
}
