// Stand-in for Forge 43.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Object[] {m, isClass ? null : target});
	}

	/**
	 * This post returns nothing and ignores priorities and cancellation, while Forge's post
	 * returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object[] l : List.copyOf(listeners))
			if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) l[0]).invoke(l[1], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
	}
}
