package net.minecraftforge.registries; // stand-in: register(bus) creates the entries
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> o = new RegistryObject<>(); entries.add(() -> o.value = supplier.get()); return o; }
	/**
	 * Runs suppliers at once; Forge waits for its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
