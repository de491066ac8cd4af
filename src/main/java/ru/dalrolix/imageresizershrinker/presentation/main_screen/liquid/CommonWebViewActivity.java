/*
 * Opens the page named by the "KEY_WEBVIEW_URL" extra in a WebView with JavaScript, DOM storage,
 * zoom and file access turned on. The web file chooser's pending answer is kept in mUploadMessage.
 * onActivityResult, for request code 100, turns the picked content or document URI into a file
 * path and answers with a single file URI, or answers with null when nothing usable came back.
 * onResume and onDestroy pass the activity lifecycle on to the WebView.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.liquid;

import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.yangwei.gaitubao.R;

import java.io.File;

import webview.CustomWebViewClient;
import webview.FileChooserWebChromeClient;
import webview.ToolbarNavigationListener;
import webview.UriPathResolver;

public class CommonWebViewActivity extends AppCompatActivity {

    public WebView webView;
    public Toolbar toolBar;
    public String url = "";
    /**
     * A pending WebView file-chooser callback must get exactly one onReceiveValue call; it is set
     * to null after answering so that it cannot be answered twice.
     */
    public ValueCallback<Uri[]> mUploadMessage;
    public final int FILE_CHOOSER_RESULT_CODE = 100;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the extra is missing, and that value is passed to loadUrl unchanged.
        url = getIntent().getStringExtra("KEY_WEBVIEW_URL");
        setContentView(R.layout.activity_common_web_view);
        webView = findViewById(R.id.webview);
        toolBar = findViewById(R.id.toolBar);
        // The toolbar's navigation click is handled by a listener that is given this activity.
        toolBar.setNavigationOnClickListener(new ToolbarNavigationListener(this));

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);  // 启用JS
        webSettings.setUseWideViewPort(true);   // 允许使用宽视窗
        webSettings.setLoadWithOverviewMode(true);  // 以概览模式加载页面
        webSettings.setSupportZoom(true);    // 支持缩放
        webSettings.setBuiltInZoomControls(true);  // 启用内置缩放
        webSettings.setDisplayZoomControls(false); // 隐藏缩放控件
        webSettings.setAllowFileAccess(true);  // 启用File访问
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 允许Javascript在WebView中打开新窗口
        webSettings.setLoadsImagesAutomatically(true); // 自动加载图像资源
        webSettings.setDefaultTextEncodingName("utf-8"); // 默认文本编码名称

        webView.getSettings().setJavaScriptEnabled(true); //支持js
        webView.getSettings().setDomStorageEnabled(true); // 开启 DOM storage API 功能

        FileChooserWebChromeClient mWebChromeClient = new FileChooserWebChromeClient(this);
        webView.setWebChromeClient(mWebChromeClient); // 设置WebChromeClient类

        //webView的WebViewClient对象
        CustomWebViewClient mBridgeWebViewClient = new CustomWebViewClient();
        webView.setWebViewClient(mBridgeWebViewClient);

        webView.loadUrl(url);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback there is nothing to answer, so the result is ignored.
            if (null == mUploadMessage) return;
            // A cancelled pick or a missing intent yields null, which falls through to the null
            // answer at the end.
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            if (result != null) {
                String imagePath = null;
                if (DocumentsContract.isDocumentUri(this, result)) {
                    String docId = DocumentsContract.getDocumentId(result);
                    if ("com.android.externalstorage.documents".equals(result.getAuthority())) {
                        // ExternalStorageProvider
                        final String[] split = docId.split(":", -1);
                        final String type = split[0];
                        if ("primary".equalsIgnoreCase(type)) {
                            imagePath = Environment.getExternalStorageDirectory().toString() + "/" + split[1];
                        }
                    } else if ("com.android.providers.downloads.documents".equals(result.getAuthority())) {
                        // DownloadsProvider; newer ones prefix the id, "raw:" with the file's path
                        if (docId.startsWith("raw:")) {
                            // Strips the four-character "raw:" prefix, leaving the file path
                            // stored in the ID.
                            imagePath = docId.substring(4);
                        } else if (TextUtils.isDigitsOnly(docId)) {
                            // A numeric ID is appended to the public downloads URI, and the path
                            // is then read from that row's data column.
                            final Uri contentUri = ContentUris.withAppendedId(
                                    Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                            imagePath = UriPathResolver.getDataColumn(this, contentUri, null, null);
                        }
                    } else if ("com.android.providers.media.documents".equals(result.getAuthority())) {
                        // MediaProvider
                        final String[] split = docId.split(":", -1);
                        final String type = split[0];
                        // Images is the default, so a type other than image, video or audio still
                        // queries the images table.
                        Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        if ("image".equals(type)) {
                            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        } else if ("video".equals(type)) {
                            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        } else if ("audio".equals(type)) {
                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        }
                        imagePath = UriPathResolver.getDataColumn(this, contentUri, "_id=?", new String[]{split[1]});
                    }
                } else if ("content".equalsIgnoreCase(result.getScheme())) {
                    // Other content URIs are queried directly for their data column.
                    imagePath = UriPathResolver.getDataColumn(this, result, null, null);
                } else if ("file".equalsIgnoreCase(result.getScheme())) {
                    imagePath = result.getPath();
                }
                // Any route that produced no path falls back to the null answer below.
                if (!TextUtils.isEmpty(imagePath)) {
                    Uri uri = Uri.fromFile(new File(imagePath));
                    Uri[] results = new Uri[1];
                    results[0] = uri;
                    mUploadMessage.onReceiveValue(results);
                    mUploadMessage = null;
                    return;
                }
            }
            // A null answer tells the WebView the pick was cancelled, so the file input can be
            // used again.
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // Releases the WebView's resources once the activity is torn down.
            webView.destroy();
        }
    }

    /**
     * 回到页面时恢复WebView
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

}
