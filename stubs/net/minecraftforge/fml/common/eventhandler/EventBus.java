package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter takes the event. */
public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				this.listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						Loader.invoke(method, target, event);
				});
	}

	public boolean post(Event event) {
		this.listeners.forEach(listener -> listener.accept(event));
		// Always false, where Forge returns whether the event was canceled.
		return false;
	}
}
