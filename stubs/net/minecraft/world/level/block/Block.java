// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	/**
	 * One fixed state per block, made at construction; the game builds states from the block's
	 * state definition and lets registerDefaultState choose the default.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public String getDescriptionId() {
		ResourceLocation name = BuiltInRegistries.BLOCK.getKey(this);
		// Rebuilt on each call, unlike the game, which caches it; the form block.namespace.path is
		// the same.
		return "block." + name.getNamespace() + "." + name.getPath();
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
