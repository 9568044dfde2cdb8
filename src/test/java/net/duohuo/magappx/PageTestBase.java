package net.duohuo.magappx;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.stub.ChatServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Pages against the server stand-in, with user 1 signed in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PageTestBase {

    protected ChatServer server;

    final List<ActivityController<? extends Activity>> opened = new ArrayList<ActivityController<? extends Activity>>();

    @Before
    public void startServer() throws IOException {
        server = new ChatServer(1);
        System.setProperty(Net.SERVER_PROPERTY, server.start());
        Ioc.get(UserPreference.class).setUserId(1);
    }

    /**
     * Destroys the pages that a test left open, so that no timer of theirs runs on.
     */
    @After
    public void stopServer() {
        for (ActivityController<? extends Activity> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // the setting stays on this machine: a late request finds the closed port
        server.stop();
    }

    /**
     * Opens a page with extras given as name, value pairs.
     */
    protected <T extends Activity> ActivityController<T> open(Class<T> page, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return open(page, intent);
    }

    protected <T extends Activity> ActivityController<T> open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent).setup();
        opened.add(controller);
        return controller;
    }

    protected static int rows(ListView list) {
        return list.getCount() - list.getFooterViewsCount();
    }

    /**
     * The text of view id in the row at position.
     */
    protected static String text(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    /**
     * Runs the main looper until done holds; fails after 10 s.
     */
    protected static void waitUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            pass(10);
        }
    }

    /**
     * Lets real time pass while the main looper runs.
     */
    protected static void pass(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        } while (System.currentTimeMillis() < end);
    }
}
