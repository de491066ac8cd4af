/*
 * Reads a page address and a title from the launching Intent and shows them in a web page screen.
 * The content is nested in two layers: theme values are remembered and provided through a
 * composition local, then ImageToolboxTheme wraps the screen. The screen's back action finishes
 * the activity.
 */
package com.syletra.imagetoolbox.app.presentation.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import theming.ThemeProvider
import locals.CompositionLocals
import app.theme.ThemeKeys
import com.syletra.imagetoolbox.core.ui.theme.ImageToolboxTheme
import webscreen.WebViewScreen

/**
 * 应用内网页 Activity
 */
class WebViewActivity : ComponentActivity() {

    /**
     * Only builds and returns the Intent, so the caller must still launch it. The extra keys "url"
     * and "title" must match the keys read in onCreate.
     */
    companion object {
        /**
         * 创建 Intent
         */
        fun start(context: Context, url: String, title: String): Intent =
            Intent(context, WebViewActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", title)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing url falls back to an empty string and a missing title to a fixed default, so
        // the screen always receives non-null values.
        val url = intent.getStringExtra("url") ?: ""
        val title = intent.getStringExtra("title") ?: "详情"

        setContent {
            ThemeAwareContent(url = url, title = title, activity = this)
        }
    }

    /**
     * 主题感知的内容容器
     */
    @Composable
    private fun ThemeAwareContent(url: String, title: String, activity: ComponentActivity) {
        // Computed from the default theme keys with a null second argument, and remembered across
        // recompositions; every composable inside the provider reads it through themeLocal.
        val colorTuple = ThemeProvider.rememberThemeValues(ThemeKeys.defaultKeys(), null)
        CompositionLocalProvider(
            CompositionLocals.themeLocal provides colorTuple
        ) {
            ToolboxContent(url = url, title = title, activity = activity)
        }
    }

    /**
     * 应用程序工具箱内容
     */
    @Composable
    private fun ToolboxContent(url: String, title: String, activity: ComponentActivity) {
        ImageToolboxTheme {
            WebViewScreenContent(url = url, title = title, activity = activity)
        }
    }

    /**
     * WebView 屏幕内容
     */
    @Composable
    private fun WebViewScreenContent(url: String, title: String, activity: ComponentActivity) {
        WebViewScreen(
            url = url,
            title = title,
            onGoBack = {
                closeScreen(activity)
            }
        )
    }

    /**
     * 关闭屏幕
     */
    private fun closeScreen(activity: ComponentActivity) {
        activity.finish()
    }
}
