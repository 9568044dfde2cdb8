/*
 * Tests of Net against a server that refuses connections. The first test checks that a failed post
 * still delivers an unsuccessful Result, and that it arrives on the main thread. The second opens
 * the fans page once while the server is up, then again after pointing Net at a closed port, and
 * expects the reopened list to show 20 rows that stay there.
 */
package net.duohuo.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.ListView;

import java.io.IOException;
import java.net.ServerSocket;

import net.duohuo.magapp.R;
import net.duohuo.magappx.PageTestBase;
import net.duohuo.magappx.chat.activity.FansActivity;

import org.junit.Test;

public class NetTest extends PageTestBase {

    public static void pointAtAClosedPort() throws IOException {
        // Port 0 lets the system pick a free port, and closing the socket at once leaves nothing
        // listening on it, so connections there are refused.
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        System.setProperty(Net.SERVER_PROPERTY, "http://127.0.0.1:" + socket.getLocalPort());
    }

    @Test
    public void anUnreachableServerFailsOnTheMainThread() throws IOException {
        pointAtAClosedPort();
        final boolean[] onMain = new boolean[1];
        Task<Result> task = new Task<Result>() {
            @Override
            public void onResult(Result result) {
                // The check records where the callback ran; the assertion waits until after the
                // result arrives.
                onMain[0] = Looper.myLooper() == Looper.getMainLooper();
            }
        };
        Net net = Net.url("https://app.example/mag/user/v1/UserNotify/myFansList");
        net.param("user_id", 1);
        net.post(task);
        // The post completes asynchronously, so the test polls until the task holds a result.
        waitUntil(() -> task.getResult() != null);

        assertFalse(task.getResult().success());
        assertTrue(onMain[0]);
    }

    @Test
    public void aCachedFirstPageShowsWhileTheServerIsUnreachable() throws IOException {
        ListView list = open(FansActivity.class, "user_id", "1").get().findViewById(R.id.fans_listView);
        // This first, reachable load must put rows in the list before the server is cut off.
        waitUntil(() -> list.getCount() > 1);

        pointAtAClosedPort();
        ListView again = open(FansActivity.class, "user_id", "1").get().findViewById(R.id.fans_listView);
        // With the server refusing connections, the 20 rows of the reopened page come from the
        // earlier load.
        assertEquals(20, rows(again));
        // After 300 ms the count is still 20, so the failed request leaves the rows already shown
        // in place.
        pass(300);
        assertEquals(20, rows(again));
    }
}
