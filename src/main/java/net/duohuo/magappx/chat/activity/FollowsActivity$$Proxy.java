package net.duohuo.magappx.chat.activity;

import android.content.Context;
import android.content.Intent;

import net.duohuo.core.IProxy;

/**
 * Proxy for FollowsActivity: inject sets its extras from the page's Intent; both event hooks do nothing.
 */
public class FollowsActivity$$Proxy implements IProxy<FollowsActivity> {

    @Override
    public void inject(Context context, final FollowsActivity target) {
        Intent intent = target.getIntent();
        target.user_id = intent.getStringExtra("user_id");
        target.action_name = intent.getStringExtra("action_name");
        target.fansCount = intent.getStringExtra("fans_count");
    }

    @Override
    public void injectEvent(FollowsActivity inject_class) {
    }

    @Override
    public void unInjectEvent(FollowsActivity inject_class) {
    }

}
