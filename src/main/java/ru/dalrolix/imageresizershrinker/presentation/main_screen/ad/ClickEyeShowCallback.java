/*
 * Runs once the ad sits in its click-eye window. It records that ad in ClickEyeState and, if the
 * splash activity is still alive, starts the main screen and finishes the splash.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.ad;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import ru.dalrolix.imageresizershrinker.presentation.main_screen.MainActivity;

/**
 * Told when the ad has shrunk into its click-eye window: keeps the ad as the one showing and goes
 * on to the main screen.
 */
public final class ClickEyeShowCallback {
    private final CSJSplashActivity.SplashClickEyeCallback clickEyeCallback;
    private final CSJSplashAd splashAd;

    public ClickEyeShowCallback(CSJSplashActivity.SplashClickEyeCallback clickEyeCallback, CSJSplashAd splashAd) {
        this.clickEyeCallback = clickEyeCallback;
        this.splashAd = splashAd;
    }

    public void onClickEyeShown() {
        // The ad is stored before the activity check, so it is kept even when the activity is
        // gone.
        ClickEyeState.getInstance().pendingSplash = splashAd;
        Activity activity = clickEyeCallback.activityRef.get();
        // If the activity is null or already finishing, nothing is started.
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
