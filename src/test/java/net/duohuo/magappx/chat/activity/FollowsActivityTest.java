/*
 * Checks that FollowsActivity lists the users whom a given user follows, titles itself with their
 * count and shows its own empty text for a user who follows nobody.
 */
package net.duohuo.magappx.chat.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.PageTestBase;

import org.junit.Test;

public class FollowsActivityTest extends PageTestBase {

    @Test
    public void theUsersFollowsAndTitleWithTheCount() {
        FollowsActivity page = open(FollowsActivity.class, "user_id", "2").get();
        waitUntil(() -> rows(page.listView) > 0);

        // MyFollowsList returns the followed users in the order stored for user 2, so the rows
        // keep that order.
        assertEquals(2, rows(page.listView));
        assertEquals("林小雨", text(page.listView, 0, R.id.name));
        assertEquals("王思远", text(page.listView, 1, R.id.name));
        assertEquals("关注(2)", page.getTitle().toString());
    }

    @Test
    public void noFollowsShowsTheEmptyView() {
        FollowsActivity page = open(FollowsActivity.class, "user_id", "27").get();
        // ChatServer answers an empty list for a user with no follows entry, so no rows come and
        // the wait keys on the title instead.
        waitUntil(() -> page.getTitle().toString().equals("关注(0)"));

        View empty = page.listView.getEmptyView();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("暂无关注", ((TextView) empty.findViewById(R.id.list_empty_text)).getText().toString());
    }
}
