/*
 * Copies each touch this listener sees to every page's recorded touch point, in array order.
 */
package listener;

import android.view.MotionEvent;
import android.view.View;

import page.PageItem;

/**
 * Feeds every onboarding page the touch the pager sees, and leaves the paging to the pager.
 */
public final class PageTouchListener implements View.OnTouchListener {
    private final PageItem[] pages;

    public PageTouchListener(PageItem[] pages) {
        this.pages = pages;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        for (PageItem page : pages) {
            page.onTouch(event);
        }
        // Returning false marks the event unconsumed, so the view's own touch handling still runs.
        return false;
    }
}
