/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), an ad service that is not had here:
 * only the members the app calls. With no ad server, no ad loads.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    /**
     * The manager exists from class load, with no init(Context, TTAdConfig) step as Pangle has.
     */
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
