/*
 * Checks that FansActivity loads a user's fans from ChatServer 20 at a time, titles itself with
 * the full count, loads later pages as the list is scrolled to its end and shows an empty view
 * when there are no fans. Each test opens the page through PageTestBase, then runs the main looper
 * with waitUntil until the server's answer has filled the list.
 */
package net.duohuo.magappx.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.PageTestBase;
import net.duohuo.magappx.main.login.model.UserPreference;

import org.junit.Test;

public class FansActivityTest extends PageTestBase {

    @Test
    public void firstPageAndTitleWithTheCount() {
        FansActivity page = open(FansActivity.class, "user_id", "1").get();
        // The list is empty while the first request is out, so this wait ends with the first
        // answer; rows leaves out the loading footer.
        waitUntil(() -> rows(page.listView) > 0);

        // Page 1 with step 20 is subList(0, 20) on the server, so 20 of the 25 fans.
        assertEquals(20, rows(page.listView));
        assertEquals("陈一鸣", text(page.listView, 0, R.id.name));
        // The title count comes from fans_count, which the server sets from all matching fans
        // before paging, so it reads 25 and not 20.
        assertEquals("粉丝(25)", page.getTitle().toString());
    }

    @Test
    public void scrolledToTheEndItShowsAllAndPagingEndsAfterAnEmptyPage() {
        FansActivity page = open(FansActivity.class, "user_id", "1").get();
        waitUntil(() -> rows(page.listView) == 20);
        // Selecting the last of the 20 rows reaches the end of the list, which makes the page ask
        // for page 2.
        page.listView.setSelection(19);
        // Page 2 gives from = 20 and subList(20, 25), the last 5 fans.
        waitUntil(() -> rows(page.listView) == 25);
        assertEquals("杜文博", text(page.listView, 24, R.id.name));

        // Reaching the end again asks for page 3: from = min(25, 40) = 25, so the answer's list is
        // empty.
        page.listView.setSelection(24);
        // The empty page is what ends paging and removes the footer, so waiting on the footer
        // waits for that answer.
        waitUntil(() -> page.listView.getFooterViewsCount() == 0);
        assertEquals(25, rows(page.listView));
        // The list's adapter wraps the DataPage to add the footer, so it is unwrapped to read the
        // paging flag.
        assertFalse(((DataPage) ((HeaderViewListAdapter) page.listView.getAdapter()).getWrappedAdapter()).hasMore());
        // ChatServer logs params from a TreeMap, so the keys always appear sorted and the string
        // can be matched exactly.
        assertTrue(server.requests.contains("myFansList{page=3, step=20, user_id=1}"));
        assertEquals("the title stays that of page 1", "粉丝(25)", page.getTitle().toString());
    }

    @Test
    public void withoutUserIdTheSignedInUsersFans() {
        // Set before the page opens, since with no user_id extra the page takes the signed-in
        // user.
        Ioc.get(UserPreference.class).setUserId(3);
        FansActivity page = open(FansActivity.class).get();
        waitUntil(() -> rows(page.listView) > 0);

        assertEquals(2, rows(page.listView));
        assertEquals("林小雨", text(page.listView, 0, R.id.name));
        assertEquals("粉丝(2)", page.getTitle().toString());
    }

    @Test
    public void noFansShowsTheEmptyView() {
        FansActivity page = open(FansActivity.class, "user_id", "27").get();
        // No rows ever arrive for an empty list, so the wait keys on the title, which the answer
        // still sets with a count of 0.
        waitUntil(() -> page.getTitle().toString().equals("粉丝(0)"));

        View empty = page.listView.getEmptyView();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("积极发布内容，更容易获得粉丝哦", ((TextView) empty.findViewById(R.id.list_empty_text)).getText().toString());
        ImageView image = empty.findViewById(R.id.list_empty_image);
        // Robolectric's shadow records the resource id a drawable was made from, which tells which
        // image the empty view shows.
        assertEquals(R.drawable.exception_no_user, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
