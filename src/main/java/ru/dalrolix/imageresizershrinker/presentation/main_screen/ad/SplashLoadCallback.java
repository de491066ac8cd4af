/*
 * Receives the splash ad's load and render results. Either failure logs it and goes to the main
 * screen. A rendered ad is stored on the activity and given its listeners, and its view is placed
 * in the half-size or the full-size container, with only that layout left visible.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.ad;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * The splash ad's load: on a failure goes on to the main screen, on a rendered ad shows it.
 */
public final class SplashLoadCallback implements TTAdNative.CSJSplashAdListener {
    /** The interaction type of an ad that downloads an app. */
    private static final int INTERACTION_DOWNLOAD = 4;

    private final CSJSplashActivity activity;
    private final CSJSplashActivity.SplashAdCallback splashAdCallback;

    public SplashLoadCallback(CSJSplashActivity activity, CSJSplashActivity.SplashAdCallback splashAdCallback) {
        this.activity = activity;
        this.splashAdCallback = splashAdCallback;
    }

    /**
     * Nothing is done until the ad has rendered.
     */
    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        Log.d("CSJSplashActivity", "load failed: " + error.getMsg());
        activity.goToMain();
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        Log.d("CSJSplashActivity", "render failed: " + error.getMsg());
        activity.goToMain();
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        activity.splashAd = ad;
        ad.setSplashAdListener(splashAdCallback);
        if (ad.getInteractionType() == INTERACTION_DOWNLOAD) {
            ad.setDownloadListener(new CSJSplashActivity.AppDownloadCallback());
        }
        View view = ad.getSplashView();
        FrameLayout container = activity.isHalfSize ? activity.halfSizeContainer : activity.splashContainer;
        // The click-eye listener always gets splashContainer, whichever container shows the ad.
        if (activity.isClickEye) {
            ad.setSplashClickEyeListener(new CSJSplashActivity.SplashClickEyeCallback(
                    activity, ad, activity.splashContainer, view, true));
        }
        // Exactly one of the two layouts is visible, matching the chosen container.
        activity.halfSizeLayout.setVisibility(activity.isHalfSize ? View.VISIBLE : View.GONE);
        activity.splashContainer.setVisibility(activity.isHalfSize ? View.GONE : View.VISIBLE);
        // The splash view may already have a parent, and addView throws unless it is detached
        // first.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        // Clearing first means that a repeated render leaves only the new ad view.
        container.removeAllViews();
        container.addView(view);
    }
}
