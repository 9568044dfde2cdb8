package net.duohuo.core.ioc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The application context, and one shared instance per class, made on first use.
 */
public class Ioc {

    static Context context;

    static final Map<Class, Object> instances = new HashMap<Class, Object>();

    /**
     * Called by the Application at start; instances of an earlier start are dropped.
     */
    public static synchronized void initApplication(Context application) {
        context = application;
        instances.clear();
    }

    public static Context getApplicationContext() {
        return context;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
