/*
 * Connects a page's file input to the system picker. The page's callback is stored in the
 * activity's mUploadMessage field, and a GET_CONTENT chooser for any openable type starts with the
 * activity's request code. That shared field is the only link between this request and the later
 * result.
 */
package webview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import ru.dalrolix.imageresizershrinker.presentation.main_screen.liquid.CommonWebViewActivity;

/**
 * Answers the page's file chooser with a picker; the activity hands the picked file back.
 */
public final class FileChooserWebChromeClient extends WebChromeClient {
    private final CommonWebViewActivity activity;

    public FileChooserWebChromeClient(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        // A callback still waiting from an earlier request is answered with null, which WebView
        // treats as a cancelled choice, so it never stays pending.
        if (activity.mUploadMessage != null) {
            activity.mUploadMessage.onReceiveValue(null);
        }
        activity.mUploadMessage = filePathCallback;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        activity.startActivityForResult(Intent.createChooser(intent, null), activity.FILE_CHOOSER_RESULT_CODE);
        // True tells WebView that this client has taken over the chooser and will answer the
        // callback.
        return true;
    }
}
