// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.common.eventhandler.EventBus: hands events to @SubscribeEvent methods.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }

    /** Calls every registered handler whose parameter accepts the event; returns whether it ended cancelled. */
    public boolean post(Event event) {
        // Unlike FML, this stub ignores handler priorities and still calls handlers after the
        // event is cancelled, where FML skips them unless receiveCanceled is set.
        for (Object listener : new ArrayList<Object>(listeners)) {
            for (Method m : listener.getClass().getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0].isAssignableFrom(event.getClass())) {
                    try {
                        m.setAccessible(true);
                        m.invoke(listener, event);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
