/*
 * Creates one state instance when the class loads. It derives the click-eye window's size and
 * margins from the whole display's metrics as they are at that moment.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.ad;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * The click-eye (the small ad window left after the splash ad) state and its geometry, in pixels.
 */
public final class ClickEyeState {
    private static final ClickEyeState INSTANCE = new ClickEyeState();

    public boolean isReadyToShow;
    /** The ad whose click-eye window is showing. */
    public CSJSplashAd pendingSplash;
    public final int screenWidth;
    public final int screenHeight;
    public final int clickEyeWidth;
    public final int clickEyeHeight;
    /** 0: the left corner, otherwise the right. */
    public final int clickEyePos = 1;
    public final int clickEyeMargin;
    public final int clickEyeBottomMargin;
    public final long animationDuration = 300;

    private ClickEyeState() {
        // System metrics describe the whole display, independent of any activity's configuration.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // On a 1080 × 2400 display, the width is round(1080 × 0.3) = 324 and the height is 324 ×
        // 16 / 9 = 576, in integer division.
        clickEyeWidth = Math.round(Math.min(screenWidth, screenHeight) * 0.3f);
        clickEyeHeight = clickEyeWidth * 16 / 9;
        // Converts 16dp and 100dp to pixels; at density 2.75 they are 44 and 275.
        clickEyeMargin = Math.round(16 * metrics.density);
        clickEyeBottomMargin = Math.round(100 * metrics.density);
    }

    public static ClickEyeState getInstance() {
        return INSTANCE;
    }
}
