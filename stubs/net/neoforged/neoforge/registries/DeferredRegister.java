// Stand-in for NeoForge's DeferredRegister: keeps a mod's entries for one registry and, when the
// mod bus posts that registry's RegisterEvent, runs their suppliers in order and binds the holders.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Function<ResourceLocation, DeferredHolder<T, ? extends T>> holders;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace, Function<ResourceLocation, DeferredHolder<T, ? extends T>> holders) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.holders = holders;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = (DeferredHolder<T, I>) holders.apply(new ResourceLocation(namespace, name));
		// Neither a duplicate name nor a call after the event is rejected here, whereas NeoForge
		// throws for both.
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		// This only binds each holder to its supplier's value, while NeoForge also registers each
		// value into the event's registry.
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((holder, sup) -> ((DeferredHolder<T, T>) holder).bind(sup.get()));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace, DeferredBlock::new);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return (DeferredBlock<B>) super.register(name, sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace, DeferredItem::new);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return (DeferredItem<I>) super.register(name, sup);
		}
	}
}
