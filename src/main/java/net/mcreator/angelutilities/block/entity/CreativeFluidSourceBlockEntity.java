package net.mcreator.angelutilities.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * What the water and lava sources share: a tank of one fluid that never runs down.
 */
public abstract class CreativeFluidSourceBlockEntity extends CreativeSourceBlockEntity {
	private final FluidTank fluidTank;

	protected CreativeFluidSourceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, Fluid sourceFluid) {
		super(type, position, state);
		// A drain of any amount gives that much, and a fill takes nothing.
		this.fluidTank = new FluidTank(Integer.MAX_VALUE) {
			@Override
			public int fill(FluidStack resource, FluidAction action) {
				return 0;
			}

			@Override
			public FluidStack drain(int maxDrain, FluidAction action) {
				return new FluidStack(sourceFluid, maxDrain);
			}
		};
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
