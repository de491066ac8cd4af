/*
 * Installs a process-wide uncaught-exception handler at start. The handler saves the stack trace,
 * opens the crash screen in a cleared, fresh task, and then hands the error to whatever handler
 * was installed before.
 */
package com.syletra.imagetoolbox.app

import android.app.Application
import android.content.Intent
import com.syletra.imagetoolbox.core.crash.presentation.CrashActivity
import crash.CrashReports
import dagger.hilt.android.HiltAndroidApp

/**
 * The app: when an uncaught exception ends a run, records its report and starts the crash screen.
 */
@HiltAndroidApp(Application::class)
class ImageToolboxApplication : Hilt_ImageToolboxApplication() {
    override fun onCreate() {
        super.onCreate()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            CrashReports.save(this, error.stackTraceToString())
            startActivity(
                Intent(this, CrashActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            // Chaining keeps the earlier handler's own handling, such as the platform ending the
            // process; when there was none, nothing more runs.
            previous?.uncaughtException(thread, error)
        }
    }
}
