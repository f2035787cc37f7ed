package app.databinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The app-wide event bus. A registered subscriber receives, on the posting thread, every posted
 * event whose type its public onEvent(T) methods take.
 */
public class EventBus2 {
    private static final EventBus2 instance = new EventBus2();

    private final List<Object> subscribers = new ArrayList<>();

    public static EventBus2 getInstance() {
        return instance;
    }

    public static EventBus2 getDefault() {
        return instance;
    }

    public synchronized void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.contains(subscriber);
    }

    public void publish(Object event) {
        post(event);
    }

    /**
     * Delivers the event to each subscriber registered at the time of the call. A subscriber that
     * throws does not stop delivery to the others; the error is logged.
     */
    public void post(Object event) {
        List<Object> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscribers);
        }
        for (Object subscriber : targets) {
            for (Method method : subscriber.getClass().getMethods()) {
                if (!"onEvent".equals(method.getName()) || method.getParameterTypes().length != 1
                        || method.isBridge() || Modifier.isStatic(method.getModifiers())
                        || !method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    method.invoke(subscriber, event);
                } catch (IllegalAccessException e) {
                    ErrorLogger.log(e);
                } catch (InvocationTargetException e) {
                    ErrorLogger.log(e.getCause());
                }
            }
        }
    }
}
