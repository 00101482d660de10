// Stand-in for the game.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game's registries are interfaces; the stand-in's is one class, names in registration order. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byName.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + registry.key.location());
		// Only a repeated name is refused in this stub; the game's registry also refuses a value
		// that is already registered, while here that value is simply mapped to the new name.
		registry.names.put(value, name);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * An unknown name gives null here, whereas the game's BLOCK and ITEM registries are defaulted
	 * and give air instead.
	 */
	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(T value) {
		return names.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
