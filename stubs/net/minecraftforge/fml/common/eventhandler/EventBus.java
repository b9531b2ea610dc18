// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Object[] {method, target});
            }
        }
    }

    /**
     * Calls listeners in registration order, ignoring priority, unlike Forge, which runs
     * higher-priority listeners first.
     */
    public void post(Object event) {
        for (Object[] listener : listeners) {
            Method method = (Method) listener[0];
            try {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener[1], event);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
