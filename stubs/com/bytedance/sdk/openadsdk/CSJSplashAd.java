/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), an ad service that is not had here:
 * only the members the app calls. With no ad server, no ad loads.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

/** A loaded splash ad: a view to show and the listeners the SDK tells. */
public class CSJSplashAd {
    private final View splashView;
    private final int interactionType;
    /**
     * Unlike the SDK, nothing here ever calls these listeners; a test must invoke them.
     */
    public SplashAdListener splashAdListener;
    public TTAppDownloadListener downloadListener;
    public SplashClickEyeListener clickEyeListener;

    public CSJSplashAd(View splashView, int interactionType) {
        this.splashView = splashView;
        this.interactionType = interactionType;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    public View getSplashView() {
        return splashView;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        splashAdListener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        clickEyeListener = listener;
    }
}
