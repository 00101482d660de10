// The example: loads the mod with the stand-in's loader and prints what it registered.
import java.util.stream.Collectors;
import net.mcreator.angelutilities.AngelUtilitiesMod;
import net.mcreator.angelutilities.init.AngelUtilitiesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Loading must come first: the registries printed below and the tab holder read next are
		// filled only once the mod's constructor has attached its registers.
		StandInLoader.load(AngelUtilitiesMod.class);
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE);
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		CreativeModeTab tab = AngelUtilitiesModTabs.ANGEL_UTILITIES_TAB.get();
		// Prints a header such as Tab "Angel Utilities", icon angel_block (…), 47 entries:, which
		// matches the values the test expects for this tab.
		System.out.println("\nTab \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries:");
		int entry = 0;
		for (ItemStack stack : tab.getDisplayItems())
			System.out.printf("%2d. %s%n", ++entry, name(stack));
	}

	private static void print(String what, Registry<?> registry) {
		// Prints the count first, then each name by path only, in the registry's order, for
		// example 3 block entity types followed by their three paths.
		System.out.println(registry.keySet().size() + " " + what + ": " + registry.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.joining(", ")));
	}

	private static String name(ItemStack stack) {
		// An item that is not in the item registry has a null key here, so every stack passed in
		// must hold a registered item.
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath() + " (" + Component.translatable(stack.getItem().getDescriptionId()).getString() + ")";
	}
}
