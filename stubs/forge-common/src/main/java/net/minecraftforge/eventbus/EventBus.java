// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of registered classes (static) or objects (instance)
// whose parameter takes the posted event, matching a generic event's type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventClass, Type typeArgument, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getMethods()) {
			// Methods without exactly one parameter are skipped quietly, while Forge's bus throws
			// IllegalArgumentException.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
					|| method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type typeArgument = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (typeArgument instanceof ParameterizedType p)
				typeArgument = p.getRawType();
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], typeArgument, event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventClass().isInstance(event))
				continue;
			Type wanted = listener.typeArgument();
			if (wanted != null && event.getGenericType() != null && !wanted.equals(event.getGenericType()))
				continue;
			listener.call().accept(event);
		}
		// Always false here, while Forge returns true for a cancelled event.
		return false;
	}
}
