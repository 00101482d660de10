// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// Compares fluids without components and has no validator; NeoForge checks both.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(fluid.getAmount(), maxDrain);
		FluidStack stack = new FluidStack(fluid.getFluid(), drained);
		// No onContentsChanged call here.
		if (action.execute() && drained > 0)
			fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
		return stack;
	}
}
