/*
 * Robolectric tests for UrlSchemeProxy's page builders and name tables, each run from a live
 * IndexTabActivity. A builder collects extras, which arrive as strings, and then starts its page
 * either plainly or for a result. Name lookups are kept separate for activities and fragments, and
 * an unknown or null name gives null. The last test walks both tables to check that every activity
 * is declared in the manifest and every fragment class extends android.app.Fragment.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    Activity activity;

    @Before
    public void startActivity() {
        // setup() drives the activity through create, start and resume, so each test starts pages
        // from a fully resumed host.
        activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
    }

    @Test
    public void builderStartsItsPageWithStringExtras() {
        UrlSchemeProxy.fanslist(activity).user_id(7).fans_count(3).go();

        // Robolectric records started intents instead of launching them; getNextStartedActivity
        // pops the oldest one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FansActivity.class.getName(), intent.getComponent().getClassName());
        // The integer arguments arrive as strings, so 7 is read back as "7" and 3 as "3".
        assertEquals("7", intent.getExtras().get("user_id"));
        assertEquals("3", intent.getExtras().get("fans_count"));
    }

    @Test
    public void dataAddsAnExtraAndANullSetterValueIsSkipped() {
        UrlSchemeProxy.Fanslist builder = UrlSchemeProxy.fanslist(activity).user_id(7);
        // Passing null leaves the earlier 7 in place instead of clearing the extra.
        builder.user_id(null);
        // data() adds a free-form extra, and its 5 is also turned into the string "5".
        builder.data("from", 5);
        builder.go();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("7", intent.getStringExtra("user_id"));
        assertEquals("5", intent.getStringExtra("from"));
    }

    @Test
    public void goForResultPassesTheRequestCode() {
        UrlSchemeProxy.letterChat(activity).uid(2).goForResult(9);

        // goForResult records the intent together with its request code, so it is read from the
        // for-result queue.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        assertEquals(LetterChatActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    @Test
    public void namesAreLookedUpInTheTableOfTheirKind() {
        // The same name, "nearby", maps to different classes in the activity table and the
        // fragment table.
        assertEquals(NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
        assertEquals(NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
        assertNull(UrlSchemeProxy.urlToActivity("nowhere"));
        assertNull(UrlSchemeProxy.urlToFragment("nowhere"));
        // A null name gives null rather than an exception, in both tables.
        assertNull(UrlSchemeProxy.urlToActivity(null));
        assertNull(UrlSchemeProxy.urlToFragment(null));
    }

    @Test
    public void everyPageIsDeclaredAndEveryFragmentIsAFragment() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getActivityInfo throws NameNotFoundException for an undeclared page, and that exception
        // fails the test.
        for (Class page : UrlSchemeProxy.urls.values()) {
            // throws for an activity that the manifest leaves out
            app.getPackageManager().getActivityInfo(new ComponentName(app, page), 0);
        }
        for (Class fragment : UrlSchemeProxy.fragments.values()) {
            // The class name is the failure message, so a failing run names the class that is not
            // a Fragment.
            assertTrue(fragment.getName(), Fragment.class.isAssignableFrom(fragment));
        }
    }
}
