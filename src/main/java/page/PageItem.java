/*
 * Records the coordinates of the latest touch, relative to the view the event was dispatched to.
 */
package page;

import android.view.MotionEvent;

/**
 * One onboarding page's state: where the user last touched it.
 */
public final class PageItem {
    public float touchX;
    public float touchY;

    public void onTouch(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
    }
}
