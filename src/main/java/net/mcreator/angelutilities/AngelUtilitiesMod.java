package net.mcreator.angelutilities;

import net.mcreator.angelutilities.init.AngelUtilitiesModBlockEntities;
import net.mcreator.angelutilities.init.AngelUtilitiesModBlocks;
import net.mcreator.angelutilities.init.AngelUtilitiesModItems;
import net.mcreator.angelutilities.init.AngelUtilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("angel_utilities")
public class AngelUtilitiesMod {
	/**
	 * The game constructs this with the mod event bus. Attaching the registers to it is what lets
	 * their entries reach the game.
	 */
	public AngelUtilitiesMod(IEventBus modEventBus) {
		AngelUtilitiesModBlocks.REGISTRY.register(modEventBus);
		AngelUtilitiesModItems.REGISTRY.register(modEventBus);
		AngelUtilitiesModBlockEntities.REGISTRY.register(modEventBus);
		AngelUtilitiesModTabs.REGISTRY.register(modEventBus);
	}
}
