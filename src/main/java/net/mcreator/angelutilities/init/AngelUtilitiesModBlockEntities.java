/*
 * Registers block-entity types for the three creative source blocks and exposes their item, energy
 * and fluid handlers to NeoForge's capability system. Each type is built lazily from a constructor
 * reference and the matching DeferredBlock from AngelUtilitiesModBlocks. The MOD-bus annotation
 * makes registerCapabilities run without manual wiring. Its get() calls rely on the types already
 * existing by then.
 */
package net.mcreator.angelutilities.init;

import net.mcreator.angelutilities.block.entity.CreativeEnergySourceBlockEntity;
import net.mcreator.angelutilities.block.entity.CreativeLavaSourceBlockEntity;
import net.mcreator.angelutilities.block.entity.CreativeWaterSourceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AngelUtilitiesModBlockEntities {
	/**
	 * Uses the same angel_utilities namespace as the block register. The holders below only get
	 * values once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "angel_utilities");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CreativeEnergySourceBlockEntity>> CREATIVE_ENERGY_SOURCE = register("creative_energy_source", AngelUtilitiesModBlocks.CREATIVE_ENERGY_SOURCE,
			CreativeEnergySourceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CreativeWaterSourceBlockEntity>> CREATIVE_WATER_SOURCE = register("creative_water_source", AngelUtilitiesModBlocks.CREATIVE_WATER_SOURCE,
			CreativeWaterSourceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CreativeLavaSourceBlockEntity>> CREATIVE_LAVA_SOURCE = register("creative_lava_source", AngelUtilitiesModBlocks.CREATIVE_LAVA_SOURCE,
			CreativeLavaSourceBlockEntity::new);

	/**
	 * Both the block lookup and the type construction sit inside the supplier, so block.get() runs
	 * only when block entities are registered, after blocks exist. build(null) supplies no
	 * data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new wrapper for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVE_ENERGY_SOURCE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face, including a null side, gets the same energy
		// storage object.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CREATIVE_ENERGY_SOURCE.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVE_WATER_SOURCE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// As with energy, every side shares one tank, so filling or draining from any face acts on
		// the same fluid.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, CREATIVE_WATER_SOURCE.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVE_LAVA_SOURCE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Same single shared tank for all sides as the water source.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, CREATIVE_LAVA_SOURCE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
