// Stand-in for Forge's DeferredRegister: creates its entries in order when its registry is posted on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> registrations = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Repeated names overwrite here; Forge throws on duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		registrations.add(() -> registry.entries.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	/**
	 * Listens for the registry object itself, not Forge's registry events.
	 */
	public void register(IEventBus bus) {
		bus.addListener(IForgeRegistry.class, posted -> {
			if (posted == registry)
				registrations.forEach(Runnable::run);
		});
	}
}
