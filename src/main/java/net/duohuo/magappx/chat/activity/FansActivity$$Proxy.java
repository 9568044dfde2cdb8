package net.duohuo.magappx.chat.activity;

import android.content.Context;
import android.content.Intent;

import net.duohuo.core.IProxy;

/**
 * Proxy for FansActivity: inject sets its extras from the page's Intent; both event hooks do nothing.
 */
public class FansActivity$$Proxy implements IProxy<FansActivity> {

    @Override
    public void inject(Context context, final FansActivity target) {
        Intent intent = target.getIntent();
        target.user_id = intent.getStringExtra("user_id");
        target.fansCount = intent.getStringExtra("fans_count");
        target.action_name = intent.getStringExtra("action_name");
    }

    @Override
    public void injectEvent(FansActivity inject_class) {
    }

    @Override
    public void unInjectEvent(FansActivity inject_class) {
    }

}
