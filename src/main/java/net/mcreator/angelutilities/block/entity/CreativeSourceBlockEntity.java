/*
 * Stores nine item stacks per block entity and serves them as a sided container. getItem, setItem
 * and the remove methods act directly on the list, saveAdditional writes the list into the saved
 * tag, and loadAdditional rebuilds it from that tag. Any face reaches all nine slots, and neither
 * face check refuses an item.
 */
package net.mcreator.angelutilities.block.entity;

import java.util.stream.IntStream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the three creative sources share: a row of nine item slots that every face can fill and
 * empty, kept when the block entity is saved.
 */
public abstract class CreativeSourceBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Empty slots hold ItemStack.EMPTY and never null, so callers can use a slot's stack without
	 * checking it first.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	protected CreativeSourceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The list is emptied first, so a slot that the tag does not list ends up empty instead of
		// keeping the stack it held before the load.
		this.stacks.clear();
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split shrinks the stored stack in place and returns what it took, so the rest stays in
		// the slot: with 5 held, removing 2 leaves 3.
		return stacks.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands back the stack that was in the slot and leaves the slot empty.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/**
	 * No menu opens on a source, so there is no player to check.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
