/*
 * Checks that the intents built by UrlSchemeProxy carry their extras into the fields of
 * FansActivity and LetterChatActivity, and that the chat page's send button dims while pressed.
 * The intent that a builder starts from IndexTabActivity is taken from its Robolectric shadow and
 * opened through PageTestBase.open.
 */
package net.duohuo.magappx.chat.activity;

import static net.duohuo.core.net.NetTest.pointAtAClosedPort;
import static net.duohuo.magappx.common.dataview.CombPicDataViewTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;

import java.io.IOException;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.magappx.PageTestBase;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PageExtrasTest extends PageTestBase {

    @Test
    public void extrasFromTheBuilderReachTheFields() throws IOException {
        // no answer comes to overwrite the fields
        pointAtAClosedPort();
        // IndexTabActivity serves as the context from which the builders start the next page.
        Activity index = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        UrlSchemeProxy.fanslist(index).user_id(7).fans_count(3).go();
        // getNextStartedActivity returns the intent that go() started, which is then opened as a
        // real page.
        FansActivity fans = open(FansActivity.class, shadowOf(index).getNextStartedActivity()).get();
        // The builder takes a number, yet the field holds it as the string "7".
        assertEquals("7", fans.user_id);
        assertEquals("3", fans.fansCount);
        // An extra that the builder never set leaves its field null.
        assertNull(fans.action_name);

        UrlSchemeProxy.letterChat(index).uid(2).name("陈一鸣").go();
        LetterChatActivity chat = open(LetterChatActivity.class, shadowOf(index).getNextStartedActivity()).get();
        assertEquals("2", chat.uid);
        assertEquals("陈一鸣", chat.name);
    }

    @Test
    public void theSendButtonDimsWhilePressed() {
        LetterChatActivity chat = open(LetterChatActivity.class, "uid", "2", "name", "陈一鸣").get();
        // Text is set first because the button is GONE while the box is empty.
        chat.mailChatEt.setText("明");
        press(chat.chatBottomSend, MotionEvent.ACTION_DOWN);
        // The touch is sent straight through dispatchTouchEvent, with no click following it.
        assertEquals(0.5f, chat.chatBottomSend.getAlpha(), 0.01f);
        press(chat.chatBottomSend, MotionEvent.ACTION_UP);
        assertEquals(1f, chat.chatBottomSend.getAlpha(), 0.01f);
    }
}
