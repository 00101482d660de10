// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/** The slots of a WorldlyContainer that one face offers, numbered from 0. */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		// A slot past the face's list throws here; NeoForge maps it to -1 and moves nothing.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack present = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack present = inv.getItem(index);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		if (simulate)
			return present.copyWithCount(Math.min(amount, present.getCount()));
		ItemStack taken = inv.removeItem(index, amount);
		inv.setChanged();
		return taken;
	}
}
