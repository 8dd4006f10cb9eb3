// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();
	private record Listener<T>(Class<T> eventType, Consumer<T> consumer) {
		void accept(Object event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}
	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isStatic || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but does not fit " + (isStatic ? "a class" : "an object") + " registered to the bus");
			listeners.add(new Listener<>(method.getParameterTypes()[0], event -> {
				try { method.invoke(isStatic ? null : target, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			}));
		}
	}
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { listeners.add(new Listener<>(eventType, consumer)); }
	@Override
	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
		return false;
	}
}
