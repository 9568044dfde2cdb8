/*
 * Forwards setTitle to the activity it wraps; MagBaseActivity.getNavigator builds a new one on
 * each call.
 */
package net.duohuo.magappx.common.base;

import android.app.Activity;

/**
 * The page's title bar.
 */
public class Navigator {

    Activity activity;

    Navigator(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(String title) {
        activity.setTitle(title);
    }
}
