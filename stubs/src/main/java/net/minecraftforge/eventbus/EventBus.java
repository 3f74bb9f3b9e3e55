// Host stand-in (Minecraft 1.16.5 with Forge 36): an event bus that calls each registered object's @SubscribeEvent methods with the events they take.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed here is scanned as an object, so its static listeners are skipped, unlike
		// the game's bus, which registers them.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(new SimpleEntry<>(target, method));
			}
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners)
			if (hears(listener.getValue(), event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("listener failed: " + listener.getValue(), e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		// Always false here, where the game's bus returns whether a cancelable event was
		// cancelled.
		return false;
	}

	private static boolean hears(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type heard = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (heard instanceof ParameterizedType)
			heard = ((ParameterizedType) heard).getRawType();
		return heard == ((GenericEvent<?>) event).getGenericType();
	}
}
