/*
 * Robolectric tests for CrashActivity. An uncaught exception sent to the default handler must
 * start CrashActivity, whose screen shows a heading and the exception's report. With no crash, the
 * screen shows a no-report message.
 */
package com.syletra.imagetoolbox.core.crash.presentation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Screens

@RunWith(RobolectricTestRunner::class)
class CrashActivityTest {
    @Test
    fun aCrashOpensTheScreenWithItsReport() {
        // The !! requires that a default handler is already installed; calling it directly stands
        // in for a real crash on this thread.
        Thread.getDefaultUncaughtExceptionHandler()!!
            .uncaughtException(Thread.currentThread(), IllegalStateException("boom in the editor"))
        // Robolectric records started activities instead of running them, so the launch intent is
        // taken from the application's shadow.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(CrashActivity::class.java, intent).setup()
        val texts = Screens.texts()
        assertEquals("应用上次运行时崩溃了", texts[0])
        // The report text begins with the exception's toString, its class name and then the
        // message.
        assertTrue(texts[1].startsWith("java.lang.IllegalStateException: boom in the editor"))
    }

    @Test
    fun withoutACrashSaysThereIsNoReport() {
        Robolectric.buildActivity(CrashActivity::class.java).setup()
        assertEquals(listOf("应用上次运行时崩溃了", "没有崩溃报告"), Screens.texts())
    }
}
