package net.mcreator.angelutilities.init;

import net.mcreator.angelutilities.item.DeepDarkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block but the portal gets a block item under its own name, so that asItem() in the
 * creative tab finds it.
 */
public class AngelUtilitiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("angel_utilities");

	static {
		for (DeferredHolder<Block, ? extends Block> block : AngelUtilitiesModBlocks.REGISTRY.getEntries())
			if (block != AngelUtilitiesModBlocks.DEEP_DARK_PORTAL)
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static final DeferredItem<Item> DEEP_DARK = REGISTRY.register("deep_dark", DeepDarkItem::new);
}
