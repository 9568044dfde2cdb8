/*
 * Checks that each of the six picture views of a CombPicDataView drops to half alpha on touch down
 * and returns to full alpha on touch up or cancel.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

    @Test
    public void eachPictureDimsWhilePressed() {
        // The view is built on the application context alone, with no activity around it.
        CombPicDataView row = new CombPicDataView(RuntimeEnvironment.getApplication());
        View[] views = {row.firstPicV, row.secondPicV, row.thirdPicV, row.forthPicV, row.rlFirstPic, row.rlSecondPic};
        for (View view : views) {
            press(view, MotionEvent.ACTION_DOWN);
            assertEquals(0.5f, view.getAlpha(), 0.01f);
            press(view, MotionEvent.ACTION_UP);
            assertEquals(1f, view.getAlpha(), 0.01f);
        }
        // A cancelled press, which ends with no up, must also bring alpha back to 1.
        press(row.firstPicV, MotionEvent.ACTION_DOWN);
        press(row.firstPicV, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, row.firstPicV.getAlpha(), 0.01f);
    }

    /**
     * Shared with PageExtrasTest: builds a one-pointer event at (1, 1) whose down time and event
     * time are both now, and dispatches it so that the view handles it as a real touch.
     */
    public static void press(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }
}
