/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), an ad service that is not had here:
 * only the members the app calls. With no ad server, no ad loads.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdNative {
    /** The ad that loads instead of a failure; only a test sets it. */
    public static CSJSplashAd testAd;

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    /** With no ad server, reports a load failure; a test's ad loads and renders. */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        // Ignores slot and timeout and answers synchronously, unlike the SDK, which loads over the
        // network.
        if (testAd == null) {
            listener.onSplashLoadFail(new CSJAdError(-1, "no ad server"));
        } else {
            listener.onSplashLoadSuccess(testAd);
            listener.onSplashRenderSuccess(testAd);
        }
    }
}
