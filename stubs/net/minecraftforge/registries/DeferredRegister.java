// Stand-in for Forge's DeferredRegister: records entries, registers them when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
	private final List<Runnable> entries = new ArrayList<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
	{
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
	{
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		// Returns an empty object tied to no entry, unlike Forge, whose RegistryObject.get() gives
		// the registered entry.
		return new RegistryObject<>();
	}

	public void register(List<Runnable> modEventBus)
	{
		modEventBus.add(() -> entries.forEach(Runnable::run));
	}
}
