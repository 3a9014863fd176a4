/*
 * Loads one URL from the intent into a WebView with JavaScript on. Back steps through the page
 * history before leaving the screen. File picks go through the two callback fields: a chooser
 * stores its callback and starts an image picker under REQUEST_FILE. onActivityResult then
 * delivers the picked URI, or null, to whichever callback is set and clears it.
 */
package com.sollarel.mrylive.presentation.ui.main.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

/**
 * An in-app web page: loads the URL it is given, shows the page title, and hands an image picked
 * for an &lt;input type=file&gt; back to the page.
 */
public class SimpleWebViewActivity extends BaseActivity {

    private static final String KEY_URL = "url";
    /**
     * Request code shared by every chooser start; onActivityResult ignores results with other
     * codes.
     */
    static final int REQUEST_FILE = 1;

    TextView titleView;
    /**
     * Callback for the array form of file choosing; set back to null once answered, so a later
     * result does not reach it.
     */
    ValueCallback<Uri[]> uploadMessage;
    ValueCallback<Uri> uploadMessageLegacy;
    private WebView webView;

    public static Intent createIntent(Context context, String url) {
        Intent intent = new Intent(context, SimpleWebViewActivity.class);
        intent.putExtra(KEY_URL, url);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_simple_web_view;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        titleView = $(R.id.tv_web_title);
        webView = $(R.id.wv_simple);
    }

    @Override
    public void init() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new SimpleWebViewActivity$1(this, new WebChromeClient()));
        webView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_FILE) return;
        // A cancelled pick, or a result without data, gives null. For example, if the user backs
        // out of the chooser, the page receives null.
        Uri picked = resultCode == RESULT_OK && data != null ? data.getData() : null;
        if (uploadMessage != null) {
            // The page gets a one-element array, or null when nothing was picked, so the request
            // is answered either way.
            uploadMessage.onReceiveValue(picked == null ? null : new Uri[]{picked});
            // Cleared after one use so a later result does not reach a callback that was already
            // answered.
            uploadMessage = null;
        }
        if (uploadMessageLegacy != null) {
            uploadMessageLegacy.onReceiveValue(picked);
            uploadMessageLegacy = null;
        }
    }

    /**
     * Chrome client that passes page events on to the client it wraps and adds the file
     * chooser of older WebViews (openFileChooser).
     */
    public class TestWebChromeClient extends WebChromeClient {
        /**
         * May be null; each forwarding method checks it before calling.
         */
        private final WebChromeClient wrapped;

        public TestWebChromeClient(WebChromeClient wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (wrapped != null) wrapped.onReceivedTitle(view, title);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (wrapped != null) wrapped.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // With no wrapped client, the message is reported as not handled (false).
            return wrapped != null && wrapped.onConsoleMessage(consoleMessage);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            uploadMessageLegacy = uploadMsg;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            // The result comes back to onActivityResult under REQUEST_FILE.
            startActivityForResult(Intent.createChooser(i, "File Chooser"), REQUEST_FILE);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            openFileChooser(uploadMsg);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            openFileChooser(uploadMsg);
        }
    }
}
