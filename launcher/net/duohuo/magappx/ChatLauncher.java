/*
 * Command-line runner that opens one app page inside Robolectric and prints what its list shows.
 * main hands its arguments to launch through a system property, because JUnit calls a test method
 * without parameters. launch points Net at the server it starts and stores the user id in the
 * shared UserPreference. It then starts the page with the given extras, waits for its answers, can
 * scroll until paging stops, and prints the title and each row's texts. settle, texts and find are
 * the waiting, printing and view-search helpers.
 */
package net.duohuo.magappx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.stub.ChatServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens one chat page under Robolectric against the server stand-in and prints its title and
 * rows (or the empty view's text):
 * ChatLauncher signed-in-user-id page-name [extra=value ...] [--end]
 * --end scrolls the list to its end first.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatLauncher {

    public static void main(String[] args) {
        // The newline join is undone by the split at the top of launch, so an argument that itself
        // holds a newline arrives as two.
        System.setProperty("launch.args", String.join("\n", args));
        org.junit.runner.Result result = new JUnitCore().run(ChatLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the test passed, so a calling script can check it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        String[] args = System.getProperty("launch.args").split("\n");
        int user = Integer.parseInt(args[0]);
        ChatServer server = new ChatServer(user);
        // From here on, every URL the page posts through Net goes to this server, keeping only its
        // path and query.
        System.setProperty(Net.SERVER_PROPERTY, server.start());
        Ioc.get(UserPreference.class).setUserId(user);

        Class page = UrlSchemeProxy.urlToActivity(args[1]);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        boolean end = false;
        for (int i = 2; i < args.length; i++) {
            if (args[i].equals("--end")) {
                end = true;
            } else {
                // Every argument other than --end must contain '='. The limit of 2 keeps later '='
                // signs in the value, so a=b=c gives extra a with value b=c.
                String[] extra = args[i].split("=", 2);
                intent.putExtra(extra[0], extra[1]);
            }
        }
        ActivityController<Activity> controller = Robolectric.buildActivity(page, intent).setup();
        Activity activity = controller.get();
        settle();
        // This takes the first ListView in depth-first order; a page without one fails here with
        // IndexOutOfBoundsException.
        ListView list = find(activity.getWindow().getDecorView(), ListView.class).get(0);
        // The loop ends only once the page has no footer views left. Each pass selects the last
        // data row and waits again.
        while (end && list.getFooterViewsCount() > 0) {
            list.setSelection(list.getCount() - list.getFooterViewsCount() - 1);
            settle();
        }

        System.out.println(activity.getTitle());
        int rows = list.getCount() - list.getFooterViewsCount();
        for (int i = 0; i < rows; i++) {
            // Passing no recycled view builds a fresh row, whose texts print joined, for example
            // "1. Ann: hello".
            System.out.println((i + 1) + ". " + texts(list.getAdapter().getView(i, null, list)));
        }
        // The empty view is printed only when no data row exists.
        if (rows == 0 && list.getEmptyView() != null) {
            System.out.println(texts(list.getEmptyView()));
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * Lets the page's requests come back and its views lay out.
     */
    static void settle() throws InterruptedException {
        // Each of the twenty rounds sleeps 50 ms of real time for Net's background threads, then
        // idles the main looper 50 ms so their posted answers and any layout run. That is about
        // one second in all.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    static String texts(View view) {
        List<String> texts = new ArrayList<String>();
        for (TextView text : find(view, TextView.class)) {
            texts.add(text.getText().toString());
        }
        return String.join(": ", texts);
    }

    /**
     * The search is depth-first in child order; a view that matches is returned without searching
     * its own children.
     */
    static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
