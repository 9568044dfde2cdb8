package net.duohuo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import net.duohuo.core.ProxyLoader;

/**
 * One row: inflates its layout, binds its views and runs its proxy; then shows the beans given.
 */
public abstract class DataView<T> {

    View rootView;

    public DataView(Context context, int layout) {
        rootView = LayoutInflater.from(context).inflate(layout, null);
        ButterKnife.bind(this, rootView);
        ProxyLoader.inject(context, this);
    }

    public View getRootView() {
        return rootView;
    }

    public abstract void setData(T data);
}
