// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/** Keeps entries to build, in order, when the registry's RegisterEvent reaches the mod bus. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(key(name)), sup);
	}

	/** Fails on a name that is not a valid resource path. */
	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	/** Fails on a name that this register already holds. */
	protected <H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> sup) {
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(holder.getId())))
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		// Accepts entries even after RegisterEvent has fired, which then never reach the registry;
		// NeoForge throws instead.
		entries.put(holder, sup);
		return holder;
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		// Hands out the live key set, which allows removal; NeoForge returns an unmodifiable view.
		return entries.keySet();
	}

	public void register(IEventBus bus) {
		// Adds a listener on every call; NeoForge throws if a register is added to a second bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), () -> {
			T value = supplier.get();
			((DeferredHolder<T, T>) holder).bind(value);
			return value;
		}));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(new DeferredBlock<>(key(name)), sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(new DeferredItem<>(key(name)), sup);
		}
	}
}
