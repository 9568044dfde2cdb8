package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {

    /**
     * The view dims while pressed and is whole again when released or cancelled.
     */
    public static void touchAlpha(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setAlpha(0.5f);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        v.setAlpha(1f);
                        break;
                }
                // a view that takes no clicks keeps the gesture, so that it sees the release
                return !v.isClickable();
            }
        });
    }
}
