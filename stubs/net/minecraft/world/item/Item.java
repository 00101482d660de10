// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Filled by each BlockItem, so that Block.asItem() finds it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores the properties, which the game's Item reads for stack size and more.
	 */
	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public String getDescriptionId() {
		ResourceLocation name = BuiltInRegistries.ITEM.getKey(this);
		return "item." + name.getNamespace() + "." + name.getPath();
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
