package net.duohuo.core;

import android.content.Context;

/**
 * Does the injection of one class: X$$Proxy serves X (see ProxyLoader).
 */
public interface IProxy<T> {

    void inject(Context context, T target);

    void injectEvent(T target);

    void unInjectEvent(T target);
}
