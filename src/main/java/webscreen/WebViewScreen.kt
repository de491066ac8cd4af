/*
 * Shows a page in a platform WebView under a Material top bar whose back button calls onGoBack.
 * The Scaffold's inner padding goes on the AndroidView, so the page starts below the bar. The
 * factory lambda runs only when the view is first created, and there is no update block, so url is
 * loaded once; recomposing with a different url leaves the current page in place.
 */
package webscreen

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A top bar with [title] and a back button that calls [onGoBack], above a WebView that loads [url].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebViewScreen(url: String, title: String, onGoBack: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onGoBack) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回")
                    }
                }
            )
        }
    ) { padding ->
        AndroidView(
            modifier = Modifier.padding(padding).fillMaxSize(),
            factory = { context ->
                WebView(context).apply {
                    // Any WebViewClient, even this default one, makes link clicks load inside this
                    // WebView instead of being handed to another app.
                    webViewClient = WebViewClient()
                    loadUrl(url)
                }
            }
        )
    }
}
