// Stand-in for Forge: post calls each listener whose parameter fits.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		record Listener(Object target, Method method) {}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
						listeners.add(new Listener(isClass ? null : target, m));
			}
			public boolean post(Event event) {
				for (Listener l : List.copyOf(listeners))
					if (l.method().getParameterTypes()[0].isInstance(event)) {
						try {
							l.method().invoke(l.target(), event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				// Always returns false, unlike Forge's bus, which returns true when a cancelable
				// event was cancelled.
				return false;
			}
		};
	}
}
