package net.duohuo.magappx.common.base;

import android.app.Activity;

import butterknife.ButterKnife;

import net.duohuo.core.IProxy;
import net.duohuo.core.ProxyLoader;

/**
 * Base of the app's pages: the content view is bound with ButterKnife, then the page's proxy
 * runs (extras and view effects).
 */
public class MagBaseActivity extends Activity {

    IProxy proxy;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
        proxy = ProxyLoader.inject(this, this);
    }

    public Navigator getNavigator() {
        return new Navigator(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (proxy != null) {
            proxy.unInjectEvent(this);
        }
    }
}
