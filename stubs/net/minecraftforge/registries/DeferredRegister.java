// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<?>> entries) {
	public static final List<DeferredRegister<?>> ALL = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		ALL.add(this);
		// Fills values only when this register itself is posted, unlike Forge, which fills them on
		// its registry event.
		bus.listeners.add(event -> { if (event == this) entries.forEach(object -> object.value = object.supplier.get()); });
	}
}
