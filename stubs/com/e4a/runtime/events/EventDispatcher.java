// Stands in for the IDE runtime's EventDispatcher: a handler registers "<field name>" and an event,
// and an event raised by a component runs "<field name>$<event>" on every handler whose field holds
// that component.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String name, String event) {
        mainActivity.getInstance().events.add(new Object[] {handler, name, event});
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        for (Object[] entry : new ArrayList<Object[]>(mainActivity.getInstance().events)) {
            if (!event.equals(entry[2])) {
                continue;
            }
            Object handler = entry[0];
            String name = (String) entry[1];
            try {
                if (handler.getClass().getField(name).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name + "$" + event, e);
            }
        }
    }
}
