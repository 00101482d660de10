/*
 * Registers a single creative-mode tab in the angel_utilities namespace and fills it with the
 * mod's blocks and one item. The tab's builder supplier runs only when the deferred register
 * fires. The display callback runs whenever the game rebuilds the tab contents. The order of its
 * accept calls is the order in which entries appear in the tab.
 */
package net.mcreator.angelutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngelUtilitiesModTabs {
	/**
	 * REGISTRY must be attached to the mod event bus before registration runs, or the tab below is
	 * never created. The namespace string must match the mod id that the translation and asset
	 * files use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "angel_utilities");
	/**
	 * The holder is filled in only after registration, so calling get() on it earlier fails. The
	 * tab's registry name becomes angel_utilities:angel_utilities_tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANGEL_UTILITIES_TAB = REGISTRY.register("angel_utilities_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.angel_utilities.angel_utilities_tab")).icon(() -> new ItemStack(AngelUtilitiesModBlocks.ANGEL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem maps each block to its block item, so every block listed here needs a
				// registered item form to show up as a usable stack.
				tabData.accept(AngelUtilitiesModBlocks.ANGEL_BLOCK.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.BEDROCK_BRICKS.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.BEDROCK_BRICKS_STAIRS.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.BEDROCK_BRICKS_SLAB.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.BEDROCK_COBBLESTONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.BEDROCK_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.BEDROCK_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.SANDY_GLASS.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.THICKENED_GLASS.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.BORDERED_THICKENED_GLASS.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.PATTERNED_THICKENED_GLASS.get().asItem());
				// The creative sources are grouped together, so inserting a new entry between
				// accept calls changes the visible position of everything after it.
				tabData.accept(AngelUtilitiesModBlocks.CREATIVE_ENERGY_SOURCE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.CREATIVE_WATER_SOURCE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.CREATIVE_LAVA_SOURCE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.COMPRESSED_SUGAR_CANE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.SUGAR_CANE_PLANKS.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.SUGAR_CANE_MOSAIC.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.COMPRESSED_CACTUS.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.DOUBLE_COMPRESSED_CACTUS.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.DOUBLE_COMPRESSED_SUGAR_CANE.get().asItem());
				// The cobblestone and netherrack tiers run from single to nonuple in ascending
				// order, and a new tier keeps that order only if its line is placed in sequence.
				tabData.accept(AngelUtilitiesModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.DOUBLE_COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.TRIPLE_COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.QUADRUPLE_COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.QUINTUPLE_COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.SEXTUPLE_COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.SEPTUPLE_COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.OCTUPLE_COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.NONUPLE_COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.DOUBLE_COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.TRIPLE_COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.QUADRUPLE_COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.QUINTUPLE_COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.SEXTUPLE_COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.SEPTUPLE_COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.OCTUPLE_COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.NONUPLE_COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.COMPRESSED_GRAVEL.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.DOUBLE_COMPRESSED_GRAVEL.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.COMPRESSED_DIRT.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.DOUBLE_COMPRESSED_DIRT.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.COMPRESSED_SAND.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.DOUBLE_COMPRESSED_SAND.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.COMPRESSED_STONE.get().asItem());
				tabData.accept(AngelUtilitiesModBlocks.DOUBLE_COMPRESSED_STONE.get().asItem());
				// DEEP_DARK comes from the item registry, so its holder already yields an Item and
				// needs no asItem conversion.
				tabData.accept(AngelUtilitiesModItems.DEEP_DARK.get());
			}).withSearchBar().build());
}
