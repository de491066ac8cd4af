/*
 * Robolectric tests for WebViewActivity. The intent from start carries a URL and a title. The
 * activity must show the title, load the URL into its WebView, and finish when its back control is
 * clicked. Without extras it falls back to a default title and an empty URL.
 */
package com.syletra.imagetoolbox.app.presentation.webview

import android.content.Intent
import android.webkit.WebView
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
class WebViewActivityTest {
    @Test
    fun showsThePageUnderItsTitleAndBackCloses() {
        val context = RuntimeEnvironment.getApplication()
        // start only builds the intent; the activity is launched by Robolectric.
        val intent = WebViewActivity.start(context, "https://page.example/a.html", "隐私政策")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertTrue(Screens.texts().contains("隐私政策"))
        // The shadow records the last URL handed to loadUrl, so the page never needs to load.
        assertEquals("https://page.example/a.html", shadowOf(Screens.find(WebView::class.java)).lastLoadedUrl)
        // The back control is found by its text.
        Screens.click("返回")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutExtrasShowsTheDefaultTitleAndAnEmptyPage() {
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, Intent()).setup().get()
        assertTrue(Screens.texts().contains("详情"))
        // With no URL extra the WebView is still given "", and the activity stays open.
        assertEquals("", shadowOf(Screens.find(WebView::class.java)).lastLoadedUrl)
        assertTrue(!activity.isFinishing)
    }
}
