// Forge 36 stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object o) {
		for (Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				Type t = m.getGenericParameterTypes()[0], g = t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Object[]{o, m, g instanceof ParameterizedType p ? p.getRawType() : g});
			}
	}

	// a registry event goes only to listeners of its registry's type
	public boolean post(Event e) {
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(e) && (l[2] == null || ((RegistryEvent.Register<?>) e).getRegistry().getRegistrySuperType() == l[2]))
				try {
					((Method) l[1]).invoke(l[0], e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
		// Always false: cancellation is not tracked, where Forge returns true for a cancelled
		// event.
		return false;
	}
}
