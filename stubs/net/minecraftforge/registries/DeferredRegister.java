// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace + ":" + name), supplier); entries.add(object); return object; }
	/**
	 * Creates entries on bus post, unlike Forge, which waits for each registry's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.add(() -> entries.forEach(RegistryObject::create)); }
}
