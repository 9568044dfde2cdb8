package net.duohuo.core;

import android.content.Context;

/**
 * Finds the X$$Proxy of an object, if it has one, and runs it.
 */
public class ProxyLoader {

    /**
     * Runs inject and injectEvent of the target's proxy; returns the proxy, or null where the
     * class has none.
     */
    public static IProxy inject(Context context, Object target) {
        IProxy proxy;
        try {
            proxy = (IProxy) Class.forName(target.getClass().getName() + "$$Proxy").newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
        proxy.inject(context, target);
        proxy.injectEvent(target);
        return proxy;
    }
}
