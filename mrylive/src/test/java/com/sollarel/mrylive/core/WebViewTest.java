/*
 * Opens SimpleWebViewActivity on a URL rewritten to the StandIn server and drives its
 * WebChromeClient directly through the Robolectric shadow. It checks the loaded URL and that a
 * page title reaches the title view. It also checks that a file-chooser request starts a chooser
 * intent, and that the result of that intent is passed back to the callback supplied with the
 * request.
 */
package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-app web page: URL on the web host, title shown, file chooser result delivered. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Set only by Receiver, so it stays null until the activity delivers the chooser result.
     */
    private Uri[] got;

    private class Receiver implements android.webkit.ValueCallback<Uri[]> {
        @Override
        public void onReceiveValue(Uri[] value) {
            got = value;
        }
    }

    @Test
    public void loadsTitleAndFileChooser() {
        String url = SourceFactory.wrapPath("http://live.example/app/goodvoice");
        // wrapPath keeps the path and puts the server's base URL in front of it in place of the
        // original scheme and host.
        assertEquals(standIn.server.baseUrl() + "/app/goodvoice", url);
        SimpleWebViewActivity a = Robolectric.buildActivity(SimpleWebViewActivity.class,
                SimpleWebViewActivity.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), url)).setup().get();
        WebView web = a.findViewById(R.id.wv_simple);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "好声音");
        assertEquals("好声音", ((TextView) a.findViewById(R.id.tv_web_title)).getText().toString());

        // The chooser parameters are null; the test only needs a chooser intent to be started for
        // a result.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, new Receiver(), null);
        Intent chooser = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri picked = Uri.parse("content://media/1");
        // Delivers RESULT_OK with the picked URI as data; the callback must then receive exactly
        // that one URI.
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertTrue(got != null && got.length == 1 && got[0].equals(picked));
    }
}
