/*
 * Runs CSJSplashActivity with TTAdNative.testAd deciding the load: unset, every splash load fails;
 * set by ad(), the ad loads and renders during start, and tests call its listeners by hand to play
 * its close and click-eye events. They check where the ad view goes for full and half size, and
 * that the activity finishes into MainActivity when the ad closes, when the user comes back, or
 * when nothing loads.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.ad

import android.content.Intent
import android.view.View
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ru.dalrolix.imageresizershrinker.presentation.main_screen.MainActivity

@RunWith(RobolectricTestRunner::class)
class CSJSplashActivityTest {
    @After
    fun reset() {
        // testAd, AdSettings and ClickEyeState outlive a test in the same process, so each is
        // cleared to keep one test's ad or flag out of the next.
        TTAdNative.testAd = null
        AdSettings.getInstance().skipJumpToMain = false
        ClickEyeState.getInstance().pendingSplash = null
    }

    private fun ad(type: Int = 0) = CSJSplashAd(View(RuntimeEnvironment.getApplication()), type)
        .also { TTAdNative.testAd = it }

    /**
     * Each name becomes a boolean extra set to true; controller("is_half_size") puts
     * is_half_size=true.
     */
    private fun controller(vararg flags: String) = Robolectric.buildActivity(
        CSJSplashActivity::class.java,
        Intent().apply { flags.forEach { putExtra(it, true) } }
    ).setup()

    /**
     * nextStartedActivity pops the recorded intent, and the null-safe chain gives false when
     * nothing was started.
     */
    private fun wentToMain(activity: CSJSplashActivity) =
        activity.isFinishing && shadowOf(activity).nextStartedActivity?.component?.className == MainActivity::class.java.name

    @Test
    fun withNoAdGoesOnToMain() {
        assertTrue(wentToMain(controller().get()))
    }

    @Test
    fun showsTheAdAndGoesOnWhenItCloses() {
        val ad = ad()
        val activity = controller().get()
        assertSame(activity.splashContainer, ad.splashView.parent)
        assertFalse(activity.isFinishing)
        assertNull(ad.downloadListener)
        ad.splashAdListener.onSplashAdClose(ad, 1)
        assertTrue(wentToMain(activity))
    }

    @Test
    fun halfSizeShowsTheAdAboveTheAppName() {
        val ad = ad(type = 4)
        val activity = controller("is_half_size").get()
        assertSame(activity.halfSizeContainer, ad.splashView.parent)
        assertEquals(View.VISIBLE, activity.halfSizeLayout.visibility)
        assertNotNull(ad.downloadListener)
    }

    @Test
    fun returningAfterLeavingGoesOnToMain() {
        ad()
        val controller = controller()
        assertFalse(controller.get().isFinishing)
        // Leaving and coming back through pause, stop, restart, start and resume sends the
        // activity on to main.
        controller.pause().stop().restart().start().resume()
        assertTrue(wentToMain(controller.get()))
    }

    @Test
    fun skipJumpToMainStays() {
        AdSettings.getInstance().skipJumpToMain = true
        val activity = controller().get()
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun clickEyeShrinksTheAdAndGoesOnKeepingIt() {
        val ad = ad()
        val activity = controller("is_splash_click_eye").get()
        ad.clickEyeListener.onSplashClickEyeReadyToShow(ad)
        // the close of the full-size ad does not leave while the click-eye window shows
        ad.splashAdListener.onSplashAdClose(ad, 2)
        assertFalse(activity.isFinishing)
        // Advancing the main looper by one second runs a delayed step that starts main.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(wentToMain(activity))
        assertSame(ad, ClickEyeState.getInstance().pendingSplash)
        // The ad is kept in ClickEyeState, and its view's parent is sized to the stored click-eye
        // width.
        assertEquals(ClickEyeState.getInstance().clickEyeWidth, (ad.splashView.parent as View).layoutParams.width)
    }
}
