package net.minecraftforge.eventbus.api; // stand-in: calls the @SubscribeEvent methods that take the event
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Runs listeners in registration order; Forge also orders them by priority.
	 */
	public void post(Event event) {
		for (Object o : listeners)
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(o, event); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
