// Stand-in: calls the public @SubscribeEvent methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) handlers.add(new Object[] { isClass ? null : target, m });
	}
	/**
	 * Calls matching handlers in registration order; Forge's bus also orders them by priority.
	 */
	public void post(Object event) {
		for (Object[] h : handlers) {
			Method m = (Method) h[1];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| m.getGenericParameterTypes()[0].getTypeName().endsWith("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">")))
				try { m.invoke(h[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
