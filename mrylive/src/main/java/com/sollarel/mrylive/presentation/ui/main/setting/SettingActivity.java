/*
 * Builds the settings screen and wires each row to an action, with clicks throttled per view. Two
 * network calls share one NoHttp request queue: the share text is requested in init, and the
 * version check is sent in access$100. Each call is added under its own id, STEP_DATA_INIT (1) or
 * UPDATE_CHECK (2). A version reply goes through isUpData, which may offer the download.
 * downLoadApk copies the file on a worker thread and returns to the main thread through the
 * handler, and onDestroy cancels and stops the queue.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.BuildConfig;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.UpDataBean;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.chatting.utils.SharePreferenceManager;
import com.sollarel.mrylive.presentation.ui.widget.MessageDialog;
import com.sollarel.mrylive.util.DataCleanManager;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Settings: the route and agreement pages, the blacklist, the update check (dialog, download,
 * install prompt), clearing the cache, the share text, the build info on a long press, and logout.
 */
public class SettingActivity extends BaseActivity {
    private static final String TAG = "SettingActivity";
    private static final String DEFAULT_NOHTTP_HOST = "http://api.example";
    private static final int UPDATE_CHECK = 2;

    /**
     * Id under which the share-text request is added to the queue; UPDATE_CHECK is the id of the
     * version request.
     */
    final int STEP_DATA_INIT = 1;
    /**
     * Read by showShareDialog, which shows an empty message while this is still null.
     */
    String shareContent;
    private TextView tvCache;
    private View cacheProgress;
    private RequestQueue requestQueue;
    private final Handler handler = new SettingActivity$12(this);

    public static Intent createIntent(Context context) {
        return new Intent(context, SettingActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        tvCache = $(R.id.setting_cache_size);
        cacheProgress = $(R.id.setting_cache_progress);
    }

    @Override
    public void init() {
        SharePreferenceManager.init(this, "JChat_configs");
        // The queue must exist before any request below is added, and before onDestroy cancels and
        // stops it.
        requestQueue = NoHttp.newRequestQueue();
        tvCache.setText(DataCleanManager.getTotalCacheSize(this));
        clicks(R.id.setting_route, new SettingActivity$1(this));
        clicks(R.id.setting_agreement, new SettingActivity$2(this));
        clicks(R.id.setting_blacklist, new SettingActivity$3(this));
        clicks(R.id.setting_download, new SettingActivity$4(this));
        clicks(R.id.setting_update, new SettingActivity$5(this));
        clicks(R.id.setting_logout, new SettingActivity$6(this));
        $(R.id.setting_version).setOnLongClickListener(new SettingActivity$7(this));
        clicks(R.id.setting_clear_cache, new SettingActivity$8(this));
        clicks(R.id.setting_share, aVoid -> showShareDialog());
        ((TextView) $(R.id.setting_version)).setText(BuildConfig.VERSION_NAME);
        // The share text is requested as the screen opens; if the share row is tapped before it
        // arrives, the dialog is empty.
        Request<JSONObject> request = NoHttp.createJsonObjectRequest(nohttpHost() + "/OpenAPI/v1/Setting/shareContent");
        requestQueue.add(STEP_DATA_INIT, request, new SettingActivity$14(this));
    }

    private void clicks(int id, Action1<Void> action) {
        // throttleFirst passes the first click and drops further clicks on the same view for 500
        // ms, so a quick double tap starts one action, not two.
        RxView.clicks($(id)).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(action);
    }

    private static String nohttpHost() {
        // A JVM system property named mrylive.nohttp.host overrides the host; without it,
        // DEFAULT_NOHTTP_HOST is used.
        return System.getProperty("mrylive.nohttp.host", DEFAULT_NOHTTP_HOST);
    }

    @Override
    public void onDestroy() {
        // Pending requests are cancelled first so their listeners do not run for a destroyed
        // activity; then the queue's threads are stopped.
        requestQueue.cancelAll();
        requestQueue.stop();
        super.onDestroy();
    }

    private void showShareDialog() {
        new AlertDialog.Builder(this)
                .setMessage(shareContent == null ? "" : shareContent)
                .setPositiveButton(R.string.setting_copy, new SettingActivity$13(this))
                .show();
    }

    public void toastShort(String msg) {
        showToast(msg);
    }

    /** Offers the server's newer version, if it is newer than this build. */
    void isUpData(UpDataBean bean) {
        // No bean, no data, or a server versionCode not above BuildConfig.VERSION_CODE counts as
        // up to date. For example, server 12 against build 12 shows the toast, while server 13
        // opens the dialog.
        if (bean == null || bean.getData() == null || bean.getData().getVersionCode() <= BuildConfig.VERSION_CODE) {
            showToast(getString(R.string.setting_up_to_date));
            return;
        }
        MessageDialog dialog = new MessageDialog(this);
        dialog.setContent(getString(R.string.setting_new_version, bean.getData().getVersionName(), bean.getData().getContent()));
        dialog.setMessageDialogListener(new SettingActivity$10(this, bean));
        dialog.show();
    }

    /** Downloads the APK, then asks the system to install it; a failure shows "下载失败". */
    void downLoadApk(final UpDataBean bean) {
        new Thread(() -> {
            try {
                // Falls back to the internal cache when getExternalCacheDir returns null. The file
                // name is fixed, so each download overwrites the previous file.
                File apk = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "mrylive.apk");
                try (InputStream in = new URL(nohttpUrl(bean.getData().getUrl())).openStream();
                     OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    // Copies up to 8 KB per read until read stops returning a positive count at
                    // end of stream.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                // This code runs on the worker thread, so the install prompt is started on the
                // main thread through the handler.
                handler.post(() -> {
                    Intent install = new Intent(Intent.ACTION_VIEW);
                    install.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
                    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(install);
                });
            } catch (Exception e) {
                handler.sendEmptyMessage(5);
            }
        }).start();
    }

    /** A download address of the server: a path goes on the NoHttp host. */
    private static String nohttpUrl(String url) {
        // Worked cases: a URL made of DEFAULT_NOHTTP_HOST plus "/a.apk" has that prefix swapped
        // for nohttpHost(). Any other absolute http or https URL is kept as is. The path "/a.apk"
        // is appended to nohttpHost(), and null gives the host alone.
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            return url.startsWith(DEFAULT_NOHTTP_HOST) ? nohttpHost() + url.substring(DEFAULT_NOHTTP_HOST.length()) : url;
        }
        return nohttpHost() + (url == null ? "" : url);
    }

    /** The update check. */
    static void access$100(SettingActivity a) {
        Request<JSONObject> request = NoHttp.createJsonObjectRequest(nohttpHost() + "/OpenAPI/v1/Setting/version");
        a.requestQueue.add(UPDATE_CHECK, request, new SettingActivity$9(a));
    }

    static TextView access$200(SettingActivity a) {
        return a.tvCache;
    }

    static View access$300(SettingActivity a) {
        return a.cacheProgress;
    }

    static String access$400(SettingActivity a) {
        return TAG;
    }

    static int access$500(SettingActivity a) {
        return UPDATE_CHECK;
    }

    static void access$600(SettingActivity a, String msg) {
        a.showToast(msg);
    }
}
