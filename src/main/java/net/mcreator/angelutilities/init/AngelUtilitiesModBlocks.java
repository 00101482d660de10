/*
 * Declares the mod's blocks as deferred registry entries, pairing each registry path with the
 * constructor that builds it. Constructors run only when the block registry is filled, not when
 * this class loads. After that, each DeferredBlock field resolves to that one instance. Other code
 * reaches blocks only through these fields, as AngelUtilitiesModBlockEntities does for the three
 * creative sources, so a field, its path and its users must stay in step. Entries cover bedrock
 * building blocks, glass, creative sources, sugar-cane and cactus blocks, tiered compressed blocks
 * and a portal.
 */
package net.mcreator.angelutilities.init;

import net.mcreator.angelutilities.block.AngelBlockBlock;
import net.mcreator.angelutilities.block.BedrockBricksBlock;
import net.mcreator.angelutilities.block.BedrockBricksSlabBlock;
import net.mcreator.angelutilities.block.BedrockBricksStairsBlock;
import net.mcreator.angelutilities.block.BedrockCobblestoneBlock;
import net.mcreator.angelutilities.block.BedrockCobblestoneSlabBlock;
import net.mcreator.angelutilities.block.BedrockCobblestoneStairsBlock;
import net.mcreator.angelutilities.block.BorderedThickenedGlassBlock;
import net.mcreator.angelutilities.block.CompressedCactusBlock;
import net.mcreator.angelutilities.block.CompressedCobblestoneBlock;
import net.mcreator.angelutilities.block.CompressedDirtBlock;
import net.mcreator.angelutilities.block.CompressedGravelBlock;
import net.mcreator.angelutilities.block.CompressedNetherrackBlock;
import net.mcreator.angelutilities.block.CompressedSandBlock;
import net.mcreator.angelutilities.block.CompressedStoneBlock;
import net.mcreator.angelutilities.block.CompressedSugarCaneBlock;
import net.mcreator.angelutilities.block.CreativeEnergySourceBlock;
import net.mcreator.angelutilities.block.CreativeLavaSourceBlock;
import net.mcreator.angelutilities.block.CreativeWaterSourceBlock;
import net.mcreator.angelutilities.block.DeepDarkPortalBlock;
import net.mcreator.angelutilities.block.DoubleCompressedCactusBlock;
import net.mcreator.angelutilities.block.DoubleCompressedCobblestoneBlock;
import net.mcreator.angelutilities.block.DoubleCompressedDirtBlock;
import net.mcreator.angelutilities.block.DoubleCompressedGravelBlock;
import net.mcreator.angelutilities.block.DoubleCompressedNetherrackBlock;
import net.mcreator.angelutilities.block.DoubleCompressedSandBlock;
import net.mcreator.angelutilities.block.DoubleCompressedStoneBlock;
import net.mcreator.angelutilities.block.DoubleCompressedSugarCaneBlock;
import net.mcreator.angelutilities.block.NonupleCompressedCobblestoneBlock;
import net.mcreator.angelutilities.block.NonupleCompressedNetherrackBlock;
import net.mcreator.angelutilities.block.OctupleCompressedCobblestoneBlock;
import net.mcreator.angelutilities.block.OctupleCompressedNetherrackBlock;
import net.mcreator.angelutilities.block.PatternedThickenedGlassBlock;
import net.mcreator.angelutilities.block.QuadrupleCompressedCobblestoneBlock;
import net.mcreator.angelutilities.block.QuadrupleCompressedNetherrackBlock;
import net.mcreator.angelutilities.block.QuintupleCompressedCobblestoneBlock;
import net.mcreator.angelutilities.block.QuintupleCompressedNetherrackBlock;
import net.mcreator.angelutilities.block.SandyGlassBlock;
import net.mcreator.angelutilities.block.SeptupleCompressedCobblestoneBlock;
import net.mcreator.angelutilities.block.SeptupleCompressedNetherrackBlock;
import net.mcreator.angelutilities.block.SextupleCompressedCobblestoneBlock;
import net.mcreator.angelutilities.block.SextupleCompressedNetherrackBlock;
import net.mcreator.angelutilities.block.SugarCaneMosaicBlock;
import net.mcreator.angelutilities.block.SugarCanePlanksBlock;
import net.mcreator.angelutilities.block.ThickenedGlassBlock;
import net.mcreator.angelutilities.block.TripleCompressedCobblestoneBlock;
import net.mcreator.angelutilities.block.TripleCompressedNetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and has no methods, so loading the class performs the registrations.
 */
public class AngelUtilitiesModBlocks {
	/**
	 * Must stay the first static field: Java initialises static fields top to bottom, and every
	 * entry below calls REGISTRY.register, which would hit a null REGISTRY if this were declared
	 * later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("angel_utilities");
	/**
	 * Each path string becomes the block ID angel_utilities:<path>. Saved worlds record placed
	 * blocks by that ID, so renaming a path loses those blocks in existing saves. Registering the
	 * same path twice is rejected by DeferredRegister.
	 */
	public static final DeferredBlock<Block> ANGEL_BLOCK = REGISTRY.register("angel_block", AngelBlockBlock::new);
	/**
	 * Fields are typed as DeferredBlock<Block> rather than the concrete class, so callers see a
	 * plain Block and must cast to reach subclass members.
	 */
	public static final DeferredBlock<Block> BEDROCK_BRICKS = REGISTRY.register("bedrock_bricks", BedrockBricksBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BRICKS_SLAB = REGISTRY.register("bedrock_bricks_slab", BedrockBricksSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BRICKS_STAIRS = REGISTRY.register("bedrock_bricks_stairs", BedrockBricksStairsBlock::new);
	/**
	 * Four glass variants, each with its own ID. Blockstate, model and loot files are found by
	 * these paths, so resource file names must match them exactly.
	 */
	public static final DeferredBlock<Block> SANDY_GLASS = REGISTRY.register("sandy_glass", SandyGlassBlock::new);
	public static final DeferredBlock<Block> THICKENED_GLASS = REGISTRY.register("thickened_glass", ThickenedGlassBlock::new);
	public static final DeferredBlock<Block> BORDERED_THICKENED_GLASS = REGISTRY.register("bordered_thickened_glass", BorderedThickenedGlassBlock::new);
	public static final DeferredBlock<Block> PATTERNED_THICKENED_GLASS = REGISTRY.register("patterned_thickened_glass", PatternedThickenedGlassBlock::new);
	/**
	 * Bedrock cobblestone is declared apart from its slab and stairs at the entries below.
	 * Declaration order only sets registration order and has no grouping effect.
	 */
	public static final DeferredBlock<Block> BEDROCK_COBBLESTONE = REGISTRY.register("bedrock_cobblestone", BedrockCobblestoneBlock::new);
	/**
	 * These three fields are passed to the block-entity types in AngelUtilitiesModBlockEntities.
	 * Renaming or removing one breaks compilation there, and changing its constructor changes
	 * which block the entity type accepts.
	 */
	public static final DeferredBlock<Block> CREATIVE_ENERGY_SOURCE = REGISTRY.register("creative_energy_source", CreativeEnergySourceBlock::new);
	public static final DeferredBlock<Block> CREATIVE_WATER_SOURCE = REGISTRY.register("creative_water_source", CreativeWaterSourceBlock::new);
	public static final DeferredBlock<Block> CREATIVE_LAVA_SOURCE = REGISTRY.register("creative_lava_source", CreativeLavaSourceBlock::new);
	/**
	 * Slab and stairs get IDs of their own. Nothing here links them to the full bedrock
	 * cobblestone block.
	 */
	public static final DeferredBlock<Block> BEDROCK_COBBLESTONE_SLAB = REGISTRY.register("bedrock_cobblestone_slab", BedrockCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_COBBLESTONE_STAIRS = REGISTRY.register("bedrock_cobblestone_stairs", BedrockCobblestoneStairsBlock::new);
	/**
	 * Sugar cane and cactus each have only two compression tiers, this one and the double tier
	 * further down, with planks and mosaic declared in between.
	 */
	public static final DeferredBlock<Block> COMPRESSED_SUGAR_CANE = REGISTRY.register("compressed_sugar_cane", CompressedSugarCaneBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_CACTUS = REGISTRY.register("compressed_cactus", CompressedCactusBlock::new);
	public static final DeferredBlock<Block> SUGAR_CANE_PLANKS = REGISTRY.register("sugar_cane_planks", SugarCanePlanksBlock::new);
	public static final DeferredBlock<Block> SUGAR_CANE_MOSAIC = REGISTRY.register("sugar_cane_mosaic", SugarCaneMosaicBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_CACTUS = REGISTRY.register("double_compressed_cactus", DoubleCompressedCactusBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_SUGAR_CANE = REGISTRY.register("double_compressed_sugar_cane", DoubleCompressedSugarCaneBlock::new);
	/**
	 * The cobblestone series runs through nine tiers, from compressed to nonuple, each a separate
	 * class and ID. Nothing in this class ties one tier to the next; each field only names a
	 * block.
	 */
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", CompressedCobblestoneBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_COBBLESTONE = REGISTRY.register("double_compressed_cobblestone", DoubleCompressedCobblestoneBlock::new);
	public static final DeferredBlock<Block> TRIPLE_COMPRESSED_COBBLESTONE = REGISTRY.register("triple_compressed_cobblestone", TripleCompressedCobblestoneBlock::new);
	public static final DeferredBlock<Block> QUADRUPLE_COMPRESSED_COBBLESTONE = REGISTRY.register("quadruple_compressed_cobblestone", QuadrupleCompressedCobblestoneBlock::new);
	public static final DeferredBlock<Block> QUINTUPLE_COMPRESSED_COBBLESTONE = REGISTRY.register("quintuple_compressed_cobblestone", QuintupleCompressedCobblestoneBlock::new);
	public static final DeferredBlock<Block> SEXTUPLE_COMPRESSED_COBBLESTONE = REGISTRY.register("sextuple_compressed_cobblestone", SextupleCompressedCobblestoneBlock::new);
	public static final DeferredBlock<Block> SEPTUPLE_COMPRESSED_COBBLESTONE = REGISTRY.register("septuple_compressed_cobblestone", SeptupleCompressedCobblestoneBlock::new);
	public static final DeferredBlock<Block> OCTUPLE_COMPRESSED_COBBLESTONE = REGISTRY.register("octuple_compressed_cobblestone", OctupleCompressedCobblestoneBlock::new);
	/**
	 * Last cobblestone tier. Adding a tenth would take a new class, import and entry following the
	 * same path pattern.
	 */
	public static final DeferredBlock<Block> NONUPLE_COMPRESSED_COBBLESTONE = REGISTRY.register("nonuple_compressed_cobblestone", NonupleCompressedCobblestoneBlock::new);
	/**
	 * The netherrack series mirrors cobblestone with the same nine tier names and path pattern, so
	 * the two sets of IDs differ only in their last word.
	 */
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK = REGISTRY.register("compressed_netherrack", CompressedNetherrackBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_NETHERRACK = REGISTRY.register("double_compressed_netherrack", DoubleCompressedNetherrackBlock::new);
	/**
	 * Its block uses hardness 5, blast resistance 54 and full light blocking. The other tiers'
	 * properties come from their own classes, not from this list.
	 */
	public static final DeferredBlock<Block> TRIPLE_COMPRESSED_NETHERRACK = REGISTRY.register("triple_compressed_netherrack", TripleCompressedNetherrackBlock::new);
	public static final DeferredBlock<Block> QUADRUPLE_COMPRESSED_NETHERRACK = REGISTRY.register("quadruple_compressed_netherrack", QuadrupleCompressedNetherrackBlock::new);
	public static final DeferredBlock<Block> QUINTUPLE_COMPRESSED_NETHERRACK = REGISTRY.register("quintuple_compressed_netherrack", QuintupleCompressedNetherrackBlock::new);
	public static final DeferredBlock<Block> SEXTUPLE_COMPRESSED_NETHERRACK = REGISTRY.register("sextuple_compressed_netherrack", SextupleCompressedNetherrackBlock::new);
	public static final DeferredBlock<Block> SEPTUPLE_COMPRESSED_NETHERRACK = REGISTRY.register("septuple_compressed_netherrack", SeptupleCompressedNetherrackBlock::new);
	public static final DeferredBlock<Block> OCTUPLE_COMPRESSED_NETHERRACK = REGISTRY.register("octuple_compressed_netherrack", OctupleCompressedNetherrackBlock::new);
	/**
	 * Last netherrack tier, matching nonuple cobblestone above.
	 */
	public static final DeferredBlock<Block> NONUPLE_COMPRESSED_NETHERRACK = REGISTRY.register("nonuple_compressed_netherrack", NonupleCompressedNetherrackBlock::new);
	/**
	 * Gravel, dirt, sand and stone stop at the double tier, like sugar cane and cactus.
	 */
	public static final DeferredBlock<Block> COMPRESSED_GRAVEL = REGISTRY.register("compressed_gravel", CompressedGravelBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_GRAVEL = REGISTRY.register("double_compressed_gravel", DoubleCompressedGravelBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", CompressedDirtBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_DIRT = REGISTRY.register("double_compressed_dirt", DoubleCompressedDirtBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_SAND = REGISTRY.register("compressed_sand", CompressedSandBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_SAND = REGISTRY.register("double_compressed_sand", DoubleCompressedSandBlock::new);
	/**
	 * Compressed stone is a separate ID from compressed cobblestone, so the two series never share
	 * blocks.
	 */
	public static final DeferredBlock<Block> COMPRESSED_STONE = REGISTRY.register("compressed_stone", CompressedStoneBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_STONE = REGISTRY.register("double_compressed_stone", DoubleCompressedStoneBlock::new);
	/**
	 * Registered last. No other field in this class refers to it.
	 */
	public static final DeferredBlock<Block> DEEP_DARK_PORTAL = REGISTRY.register("deep_dark_portal", DeepDarkPortalBlock::new);
}
