/*
 * Runs SplashActivity with the onClick preferences, where KEY_PRIVATE holds the stored choice: a
 * first run shows a second text until the user picks, the label that stores true removes it, the
 * other label finishes the activity without storing, and after a stored choice the last pager
 * page's button opens CSJSplashActivity and finishes.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen

import android.content.Context
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ru.dalrolix.imageresizershrinker.presentation.main_screen.ad.CSJSplashActivity
import start.Screens

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * Robolectric starts each test with a fresh application, so these preferences are empty unless
     * a test commits KEY_PRIVATE before start.
     */
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("onClick", Context.MODE_PRIVATE)

    private fun start() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun firstRunAsksConsentAndAgreeStoresIt() {
        start()
        assertTrue(Screens.texts().containsAll(listOf("调整图片尺寸", "用户协议与隐私政策")))
        Screens.click("同意")
        assertTrue(preferences.getBoolean("KEY_PRIVATE", false))
        assertFalse(Screens.texts().contains("用户协议与隐私政策"))
    }

    @Test
    fun storedConsentShowsNoDialog() {
        preferences.edit().putBoolean("KEY_PRIVATE", true).commit()
        start()
        assertTrue(Screens.texts().contains("调整图片尺寸"))
        assertFalse(Screens.texts().contains("用户协议与隐私政策"))
    }

    @Test
    fun disagreeLeavesTheApp() {
        val activity = start()
        Screens.click("不同意")
        assertTrue(activity.isFinishing)
        assertFalse(preferences.getBoolean("KEY_PRIVATE", false))
    }

    @Test
    fun lastPageGoesOnToTheAdSplash() {
        preferences.edit().putBoolean("KEY_PRIVATE", true).commit()
        val activity = start()
        // Jumps to page index 2 with no animation; the idle lets the pager lay that page out.
        activity.viewPager.setCurrentItem(2, false)
        ShadowLooper.idleMainLooper()
        // Screens drops text views with no visible area, so only this page's two texts are listed.
        assertEquals(listOf("编辑与美化图片", "开始使用"), Screens.texts())
        Screens.find(Button::class.java)!!.performClick()
        assertEquals(CSJSplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
