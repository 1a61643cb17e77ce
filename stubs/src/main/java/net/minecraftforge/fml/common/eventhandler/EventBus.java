// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Hands each posted event to every @SubscribeEvent method whose one parameter takes it. */
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<Object[]>();
    private final List<Object> registered = new ArrayList<Object>();

    public void register(Object target) {
        if (registered.contains(target)) return;
        registered.add(target);
        for (Method m : target.getClass().getMethods()) {
            // Annotated methods with the wrong parameters are skipped silently here, while Forge
            // throws IllegalArgumentException for them.
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                listeners.add(new Object[] {target, m});
        }
    }

    public void unregister(Object target) {
        registered.remove(target);
        for (int i = listeners.size() - 1; i >= 0; i--) if (listeners.get(i)[0] == target) listeners.remove(i);
    }

    public List<Object> getRegistered() { return registered; }

    /** True when a listener cancelled the event. */
    public boolean post(Event event) {
        for (Object[] l : new ArrayList<Object[]>(listeners)) {
            Method m = (Method) l[1];
            // Later listeners still run after a cancel here, while Forge skips them unless they
            // receive cancelled events.
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try {
                m.invoke(l[0], event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
