/*
 * Checks LetterChatActivity against ChatServer: the conversation between signed-in user 1 and user
 * 2, opened scrolled to its end, the send button that shows only with text, sending, and the timed
 * refresh, which must stop once the page is destroyed. The controller is kept in a field so that a
 * test can destroy the page itself.
 */
package net.duohuo.magappx.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import net.duohuo.magapp.R;
import net.duohuo.magappx.PageTestBase;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class LetterChatActivityTest extends PageTestBase {

    /**
     * PageTestBase skips this page at cleanup once a test has destroyed it.
     */
    ActivityController<LetterChatActivity> controller;

    LetterChatActivity openChat() {
        // the stand-in answers one request at a time: holding it lets the page lay out before the
        // first answer comes, as over a real network
        synchronized (server) {
            controller = open(LetterChatActivity.class, "uid", "2", "name", "陈一鸣");
        }
        LetterChatActivity page = controller.get();
        waitUntil(() -> rows(page.mailChatLv) > 0);
        return page;
    }

    @Test
    public void theConversationOpensAtItsLastMessage() {
        // These 30 messages from user 2 to user 1 come after the 3 of the data file, so the list
        // holds 33, oldest first.
        for (int i = 0; i < 30; i++) {
            server.addMessage(2, 1, "消息" + i);
        }
        LetterChatActivity page = openChat();
        // Lets the scroll to the end take effect before positions are read.
        pass(100);

        assertEquals("陈一鸣", page.getTitle().toString());
        assertEquals(33, rows(page.mailChatLv));
        // Messages are listed oldest first, so row 0 is the first message of the data file.
        assertEquals("你好，周末的活动你去吗？", text(page.mailChatLv, 0, R.id.content));
        // Position 32 is the last of the 33 rows, so the page opened at the bottom.
        assertEquals(32, page.mailChatLv.getLastVisiblePosition());
    }

    @Test
    public void theSendButtonShowsOnlyWhileTheBoxHoldsText() {
        LetterChatActivity page = openChat();
        assertEquals(View.GONE, page.chatBottomSend.getVisibility());
        page.mailChatEt.setText("明");
        assertEquals(View.VISIBLE, page.chatBottomSend.getVisibility());
        page.mailChatEt.setText("");
        assertEquals(View.GONE, page.chatBottomSend.getVisibility());
    }

    @Test
    public void sendingPostsClearsTheBoxAndTheMessageShowsAfterTheRefresh() {
        LetterChatActivity page = openChat();
        page.mailChatEt.setText("明天见");
        page.chatBottomSend.performClick();

        // The box is cleared at the click, before any answer has come.
        assertEquals("", page.mailChatEt.getText().toString());
        // The 3 messages plus the one sent; the new row shows only once the page has loaded the
        // list again after sending.
        waitUntil(() -> rows(page.mailChatLv) == 4);
        assertTrue(server.requests.contains("userMessageSendMsg{content=明天见, uid=2}"));
        // The server stores a sent message as from the signed-in user 1, so the row carries user
        // 1's name.
        assertEquals("林小雨", text(page.mailChatLv, 3, R.id.name));
        assertEquals("明天见", text(page.mailChatLv, 3, R.id.content));
    }

    @Test
    public void anEmptyBoxSendsNothing() {
        LetterChatActivity page = openChat();
        page.chatBottomSend.performClick();
        // Gives a request time to reach the server before the log is checked.
        pass(300);

        // The whole log is searched as text, so a send with any params would fail the test.
        assertFalse(server.requests.toString().contains("userMessageSendMsg"));
    }

    @Test
    public void theTimedRefreshShowsNewMessagesUntilThePageIsDestroyed() {
        LetterChatActivity page = openChat();
        // The message is added on the server only; the page can see it solely through its own
        // timed reload.
        server.addMessage(2, 1, "在吗？");
        waitUntil(() -> rows(page.mailChatLv) == 4);
        assertEquals("在吗？", text(page.mailChatLv, 3, R.id.content));

        controller.pause().stop().destroy();
        // Counted after destroy, so any later request would come from a refresh still running.
        int requests = server.requests.size();
        // Six seconds of real time with the main looper running; a request in this time would
        // raise the count.
        pass(6000);
        assertEquals(requests, server.requests.size());
    }
}
