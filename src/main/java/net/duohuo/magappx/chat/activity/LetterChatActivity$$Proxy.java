package net.duohuo.magappx.chat.activity;

import android.content.Context;
import android.content.Intent;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

/**
 * Proxy for LetterChatActivity: inject sets its extras from the page's Intent and makes the send
 * button dim while pressed; both event hooks do nothing.
 */
public class LetterChatActivity$$Proxy implements IProxy<LetterChatActivity> {

    @Override
    public void inject(Context context, final LetterChatActivity target) {
        Intent intent = target.getIntent();
        target.uid = intent.getStringExtra("uid");
        target.name = intent.getStringExtra("name");
        IUtil.touchAlpha(target.chatBottomSend);
    }

    @Override
    public void injectEvent(LetterChatActivity inject_class) {
    }

    @Override
    public void unInjectEvent(LetterChatActivity inject_class) {
    }

}
