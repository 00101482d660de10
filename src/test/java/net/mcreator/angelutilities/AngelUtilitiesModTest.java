/*
 * Exercises the loaded mod through the game's own entry points. It checks registry sizes and tab
 * contents, block property values, and the energy, fluid and item capabilities of the creative
 * sources, including saving and reloading their slots. It also checks that the Deep Dark item
 * places a portal and that an entity travels through that portal and back. Every test reads the
 * server and overworld that load fills, and builds its setup from the place and ignite helpers.
 */
package net.mcreator.angelutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.angelutilities.block.DeepDarkPortalBlock;
import net.mcreator.angelutilities.init.AngelUtilitiesModBlocks;
import net.mcreator.angelutilities.init.AngelUtilitiesModItems;
import net.mcreator.angelutilities.init.AngelUtilitiesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in's loader loads it, once for all tests; each test uses places of its own. */
class AngelUtilitiesModTest {
	/**
	 * Expected tab entries as item registry paths, in display order and separated by any
	 * whitespace: 47 names, which are the 46 block items (one per block except the portal)
	 * followed by deep_dark.
	 */
	private static final String TAB_ORDER = """
			angel_block bedrock_bricks bedrock_bricks_stairs bedrock_bricks_slab bedrock_cobblestone bedrock_cobblestone_stairs
			bedrock_cobblestone_slab sandy_glass thickened_glass bordered_thickened_glass patterned_thickened_glass
			creative_energy_source creative_water_source creative_lava_source compressed_sugar_cane sugar_cane_planks
			sugar_cane_mosaic compressed_cactus double_compressed_cactus double_compressed_sugar_cane compressed_cobblestone
			double_compressed_cobblestone triple_compressed_cobblestone quadruple_compressed_cobblestone
			quintuple_compressed_cobblestone sextuple_compressed_cobblestone septuple_compressed_cobblestone
			octuple_compressed_cobblestone nonuple_compressed_cobblestone compressed_netherrack double_compressed_netherrack
			triple_compressed_netherrack quadruple_compressed_netherrack quintuple_compressed_netherrack
			sextuple_compressed_netherrack septuple_compressed_netherrack octuple_compressed_netherrack
			nonuple_compressed_netherrack compressed_gravel double_compressed_gravel compressed_dirt double_compressed_dirt
			compressed_sand double_compressed_sand compressed_stone double_compressed_stone deep_dark""";
	/**
	 * Set once by load and shared by every test.
	 */
	private static MinecraftServer server;
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.load(AngelUtilitiesMod.class);
		overworld = server.overworld();
	}

	/**
	 * Sets the block's default state at height 70 and z -50, so only x varies between callers, and
	 * returns the position for looking up capabilities or the block entity.
	 */
	private static BlockPos place(DeferredBlock<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 70, -50);
		overworld.setBlock(pos, block.get().defaultBlockState(), Block.UPDATE_ALL);
		return pos;
	}

	/**
	 * Uses a fresh Deep Dark item with no player. The hit vector is just the block's corner
	 * because useOn reads only the level, the clicked position and the face.
	 */
	private static InteractionResult ignite(Level level, BlockPos clicked, Direction face) {
		ItemStack igniter = new ItemStack(AngelUtilitiesModItems.DEEP_DARK.get());
		return igniter.getItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(new Vec3(clicked.getX(), clicked.getY(), clicked.getZ()), face, clicked, false)) {
		});
	}

	@Test
	void registersEverythingAndTheTabListsItInOrder() {
		// The 47 blocks include the portal; the 47 items are the 46 block items plus deep_dark.
		assertEquals(47, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(47, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(3, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(AngelUtilitiesModTabs.ANGEL_UTILITIES_TAB.getId());
		assertEquals("Angel Utilities", tab.getDisplayName().getString());
		assertEquals(AngelUtilitiesModBlocks.ANGEL_BLOCK.get().asItem(), tab.getIconItem().getItem());
		// Compares the whole list of paths, so a missing, extra or misplaced entry fails.
		assertEquals(List.of(TAB_ORDER.split("\\s+")), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		// Component.translatable falls back to the key when no translation exists, so a name equal
		// to its description id means that entry is untranslated.
		for (ItemStack stack : tab.getDisplayItems())
			assertNotEquals(stack.getItem().getDescriptionId(), Component.translatable(stack.getItem().getDescriptionId()).getString());
	}

	@Test
	void blocksCarryTheValuesThatTheirClassesSet() {
		Block tiered = AngelUtilitiesModBlocks.DOUBLE_COMPRESSED_SUGAR_CANE.get();
		assertEquals(3f, tiered.defaultDestroyTime());
		assertEquals(18f, tiered.getExplosionResistance());
		assertTrue(tiered.defaultBlockState().requiresCorrectToolForDrops());
		Block stairs = AngelUtilitiesModBlocks.BEDROCK_BRICKS_STAIRS.get();
		assertEquals(2000f, stairs.getExplosionResistance());
		assertEquals(50f, stairs.defaultDestroyTime());
		Block glass = AngelUtilitiesModBlocks.BORDERED_THICKENED_GLASS.get();
		assertEquals(SoundType.GLASS, glass.defaultBlockState().getSoundType());
		// Level and position are passed as null, which works because the glass's getLightBlock
		// never reads them.
		assertEquals(15, glass.defaultBlockState().getLightBlock(null, null));
		Block slab = assertInstanceOf(SlabBlock.class, AngelUtilitiesModBlocks.BEDROCK_BRICKS_SLAB.get());
		assertTrue(slab.hasDynamicShape());
		assertEquals(2000f, slab.getExplosionResistance());
	}

	@Test
	void energyIsDrawnFromEveryFaceAndNeverRunsDown() {
		BlockPos pos = place(AngelUtilitiesModBlocks.CREATIVE_ENERGY_SOURCE, 0);
		// Both faces draw from the same storage, so the second pass shows that the first
		// extraction took nothing from it.
		for (Direction side : new Direction[] {Direction.UP, Direction.NORTH}) {
			IEnergyStorage energy = overworld.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			// extractEnergy is overridden to return whatever is asked, here Integer.MAX_VALUE,
			// without lowering the stored amount.
			assertEquals(Integer.MAX_VALUE, energy.extractEnergy(Integer.MAX_VALUE, false));
			// The storage was built with a receive limit of 0, so a receive of 1000 takes nothing.
			assertEquals(0, energy.receiveEnergy(1000, false));
			assertEquals(Integer.MAX_VALUE, energy.getEnergyStored());
		}
	}

	@Test
	void waterAndLavaAreDrainedWithoutRunningDownAndRefuseAFill() {
		Map.of(AngelUtilitiesModBlocks.CREATIVE_WATER_SOURCE, Fluids.WATER, AngelUtilitiesModBlocks.CREATIVE_LAVA_SOURCE, Fluids.LAVA).forEach((block, fluid) -> {
			IFluidHandler tank = overworld.getCapability(Capabilities.FluidHandler.BLOCK, place(block, 10), Direction.DOWN);
			// Two full drains in a row: the second still gets Integer.MAX_VALUE, because the tank
			// never empties.
			for (int drain = 0; drain < 2; drain++) {
				FluidStack drained = tank.drain(Integer.MAX_VALUE, FluidAction.EXECUTE);
				assertSame(fluid, drained.getFluid());
				assertEquals(Integer.MAX_VALUE, drained.getAmount());
			}
			// fill is overridden to take nothing.
			assertEquals(0, tank.fill(new FluidStack(fluid, 1000), FluidAction.EXECUTE));
		});
	}

	@Test
	void itemsGoInThroughOneFaceComeOutThroughAnotherAndAreSaved() {
		BlockPos pos = place(AngelUtilitiesModBlocks.CREATIVE_WATER_SOURCE, 20);
		ItemStack cactus = new ItemStack(AngelUtilitiesModBlocks.COMPRESSED_CACTUS.get(), 5);
		// All 5 go into slot 0 through the top, so nothing is left over.
		assertTrue(overworld.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, cactus, false).isEmpty());
		// Taking 2 through the east face splits the stored stack, which leaves 3 in the slot.
		assertEquals(2, overworld.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.EAST).extractItem(0, 2, false).getCount());
		CompoundTag saved = overworld.getBlockEntity(pos).saveWithoutMetadata(null);
		BlockPos copy = place(AngelUtilitiesModBlocks.CREATIVE_WATER_SOURCE, 30);
		overworld.getBlockEntity(copy).loadWithComponents(saved, null);
		// Asking for 64 through the west face of the copy gets only the 3 that were saved.
		ItemStack kept = overworld.getCapability(Capabilities.ItemHandler.BLOCK, copy, Direction.WEST).extractItem(0, 64, false);
		assertEquals(cactus.getItem(), kept.getItem());
		assertEquals(3, kept.getCount());
	}

	@Test
	void aFaceOfAPlainBlockAnswersNull() {
		assertNull(overworld.getCapability(Capabilities.ItemHandler.BLOCK, place(AngelUtilitiesModBlocks.ANGEL_BLOCK, 40), Direction.UP));
	}

	@Test
	void theIgniterLightsAPortalOnAFreeFaceOnly() {
		// The portal goes one step up, at (0, 65, 100); the clicked block need not exist, because
		// useOn checks only the target space.
		BlockPos clicked = new BlockPos(0, 64, 100);
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, clicked, Direction.UP));
		assertSame(AngelUtilitiesModBlocks.DEEP_DARK_PORTAL.get(), overworld.getBlockState(clicked.relative(Direction.UP)).getBlock());
		// With the space east of clicked filled, a use on the east face targets an occupied space,
		// so it fails and the angel block stays.
		overworld.setBlock(clicked.relative(Direction.EAST), AngelUtilitiesModBlocks.ANGEL_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(InteractionResult.FAIL, ignite(overworld, clicked, Direction.EAST));
		assertSame(AngelUtilitiesModBlocks.ANGEL_BLOCK.get(), overworld.getBlockState(clicked.relative(Direction.EAST)).getBlock());
	}

	@Test
	void anEntityWalksIntoTheDeepDarkAndBackOnceItsCooldownRunsOut() {
		// This dimension must exist on the server, or the portal finds no destination and does
		// nothing.
		ServerLevel deepDark = server.getLevel(DeepDarkPortalBlock.DEEP_DARK);
		BlockPos floor = new BlockPos(10, 64, 100);
		// Puts a portal at (10, 65, 100); the item entity spawns inside that space, centred in x
		// and z.
		ignite(overworld, floor, Direction.UP);
		ItemEntity entity = new ItemEntity(overworld, 10.5, 65, 100.5, ItemStack.EMPTY);
		overworld.addFreshEntity(entity);
		// One tick is enough for the entity to touch the portal, get its cooldown and arrive at
		// the same coordinates in the Deep Dark.
		overworld.tick(() -> true);
		assertSame(deepDark, entity.level());
		assertEquals(new BlockPos(10, 65, 100), entity.blockPosition());
		ignite(deepDark, floor, Direction.UP);
		// For 299 ticks the cooldown still holds, so entityInside returns early and the entity
		// stays.
		for (int tick = 1; tick < 300; tick++)
			deepDark.tick(() -> true);
		assertSame(deepDark, entity.level());
		// The 300th tick in the Deep Dark finds the cooldown over and carries the entity back
		// through the second portal.
		deepDark.tick(() -> true);
		assertSame(overworld, entity.level());
	}
}
