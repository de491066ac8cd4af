/*
 * Runs CommonWebViewActivity on a page URL with Robolectric's shadow WebView. The toolbar's
 * navigation button goes back when the page has history and finishes the activity when not. The
 * other tests open the page's file chooser through its WebChromeClient, answer the picker request
 * through onActivityResult, and check which file URIs reach the chooser's ValueCallback; Files
 * answers the content queries, and the downloads test also registers a documents provider so
 * DocumentsContract accepts its URIs.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.liquid

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.database.MatrixCursor
import android.net.Uri
import android.provider.DocumentsContract
import android.webkit.ValueCallback
import android.widget.ImageButton
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Screens

@RunWith(RobolectricTestRunner::class)
class CommonWebViewActivityTest {
    private fun start() = Robolectric.buildActivity(
        CommonWebViewActivity::class.java,
        Intent().putExtra("KEY_WEBVIEW_URL", "https://page.example/help.html")
    ).setup().get()

    /**
     * find gives the first shown ImageButton, which the tests take as the navigation icon.
     */
    private fun navigation() = Screens.find(ImageButton::class.java)!!

    @Test
    fun loadsThePageAndTheToolbarGoesBackThenLeaves() {
        val activity = start()
        // The shadow records the last loaded URL and goBack calls, and setCanGoBack sets what
        // canGoBack answers.
        val webView = shadowOf(activity.webView)
        assertEquals("https://page.example/help.html", webView.lastLoadedUrl)
        webView.setCanGoBack(true)
        navigation().performClick()
        assertEquals(1, webView.goBackInvocations)
        webView.setCanGoBack(false)
        navigation().performClick()
        assertTrue(activity.isFinishing)
    }

    /** The files a picker answers with: content rows that keep their path in _data. */
    class Files : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf("/sdcard/Pictures/${uri.lastPathSegment}")) }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** Opens the page's file chooser, then answers the picker with [result] and [data]. */
    private fun pick(result: Int, data: Uri?): Array<Uri>? {
        val activity = start()
        // Starts empty rather than null, so a null answer proves the callback was called with
        // null.
        var answer: Array<Uri>? = arrayOf()
        shadowOf(activity.webView).webChromeClient!!
            .onShowFileChooser(activity.webView, ValueCallback { answer = it }, null)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(activity.FILE_CHOOSER_RESULT_CODE, request.requestCode)
        activity.onActivityResult(request.requestCode, result, data?.let { Intent().setData(it) })
        assertNull(activity.mUploadMessage)
        return answer
    }

    @Test
    fun pickedFilesGoBackToThePageAndACancelGivesNone() {
        Robolectric.setupContentProvider(Files::class.java, "picked.files")
        // A content URI is answered with the provider's _data path as a file URI; a file URI
        // passes through unchanged.
        assertArrayEquals(arrayOf(Uri.parse("file:///sdcard/Pictures/a.png")),
            pick(Activity.RESULT_OK, Uri.parse("content://picked.files/a.png")))
        assertArrayEquals(arrayOf(Uri.parse("file:///sdcard/b.png")),
            pick(Activity.RESULT_OK, Uri.parse("file:///sdcard/b.png")))
        assertNull(pick(Activity.RESULT_CANCELED, null))
        // A content authority with no provider gives null.
        assertNull(pick(Activity.RESULT_OK, Uri.parse("content://unknown.files/c.png")))
    }

    @Test
    fun downloadsPicksGoBackByIdOrRawPathAndOtherIdsGiveNone() {
        val downloads = "com.android.providers.downloads.documents"
        Robolectric.setupContentProvider(Files::class.java, "downloads")
        // DocumentsContract counts a URI as a document only when a provider for its authority is
        // found for PROVIDER_INTERFACE, hence this entry.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(DocumentsContract.PROVIDER_INTERFACE),
            ResolveInfo().apply { providerInfo = ProviderInfo().apply { authority = downloads; packageName = "p"; name = "P" } })
        fun doc(id: String) = DocumentsContract.buildDocumentUri(downloads, id)
        // Id 12 ends up queried on the provider under downloads, which answers
        // /sdcard/Pictures/12; a raw: id keeps the path after the prefix.
        assertArrayEquals(arrayOf(Uri.parse("file:///sdcard/Pictures/12")), pick(Activity.RESULT_OK, doc("12")))
        assertArrayEquals(arrayOf(Uri.parse("file:///sdcard/Download/d.png")),
            pick(Activity.RESULT_OK, doc("raw:/sdcard/Download/d.png")))
        // An msf: id gives null.
        assertNull(pick(Activity.RESULT_OK, doc("msf:7")))
    }
}
