/*
 * Sends a Runnable to the calling thread, the shared handler's looper or the background executor,
 * depending on whether the configuration flags have value 8 set.
 */
package com.lorradex.thread;

import android.os.Looper;

public class ThreadDispatcher {

    public static void runInlineOrExecute(Runnable runnable){
        // With the flag set the runnable runs synchronously on the caller; otherwise it is queued
        // on the background executor.
        if (isFeatureEnabled()){
            runnable.run();
        }else {
            com.lorradex.gc.BackgroundExecutor.execute(runnable);
        }
    }

    // Bit 8 of the configuration flags switches dispatching to the handler's looper.
    public static boolean isFeatureEnabled(){
        return ((com.lorradex.config.ConfigManager.getInstance().getFlags()&8)==8);
    }

    public static void runOnLooperIfNeeded(Runnable runnable){
        if (isFeatureEnabled()){
            // Posts only when called off the handler's looper, so calls already on it run
            // immediately instead of after queued messages.
            if (Looper.myLooper()!=com.lorradex.ui.HandlerProvider.getHandler().getLooper()) {
                com.lorradex.ui.HandlerProvider.getHandler().post(runnable);
            }else {
                runnable.run();
            }
        }else {
            runnable.run();
        }
    }

    public static void runOnMainLooper(Runnable runnable){
        if (isFeatureEnabled()){
            if (Looper.myLooper() == com.lorradex.ui.HandlerProvider.getHandler().getLooper()){
                runnable.run();
            }else {
                com.lorradex.ui.HandlerProvider.getHandler().post(runnable);
            }
        }else {
            // Without the flag this goes to the background executor, whereas runOnLooperIfNeeded
            // runs inline in that case.
            com.lorradex.gc.BackgroundExecutor.execute(runnable);
        }
    }
}
