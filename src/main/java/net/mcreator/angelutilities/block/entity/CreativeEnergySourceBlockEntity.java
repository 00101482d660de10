package net.mcreator.angelutilities.block.entity;

import net.mcreator.angelutilities.init.AngelUtilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class CreativeEnergySourceBlockEntity extends CreativeSourceBlockEntity {
	/**
	 * Always full: an extract of any amount gives all of it and never runs it down, and with no
	 * receive rate a receive takes nothing.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(Integer.MAX_VALUE, 0, Integer.MAX_VALUE, Integer.MAX_VALUE) {
		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			return maxExtract;
		}
	};

	public CreativeEnergySourceBlockEntity(BlockPos position, BlockState state) {
		super(AngelUtilitiesModBlockEntities.CREATIVE_ENERGY_SOURCE.get(), position, state);
	}

	public IEnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
