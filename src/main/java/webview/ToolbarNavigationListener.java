/*
 * Reads the activity's webView field on every click, so that field must be set before the first
 * click. Each click undoes one history entry, and the screen finishes only when none remain.
 */
package webview;

import android.view.View;

import ru.dalrolix.imageresizershrinker.presentation.main_screen.liquid.CommonWebViewActivity;

/**
 * The toolbar's navigation button: back in the page's history, or out of the screen.
 */
public final class ToolbarNavigationListener implements View.OnClickListener {
    private final CommonWebViewActivity activity;

    public ToolbarNavigationListener(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        } else {
            activity.finish();
        }
    }
}
