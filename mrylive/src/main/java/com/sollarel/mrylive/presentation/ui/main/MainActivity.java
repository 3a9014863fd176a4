/*
 * Hosts four tab fragments in one container and shows one of them at a time. init also starts
 * three other jobs: it binds WebSocketService, registers and logs in the IM account, and queues a
 * GET to the goodvoice endpoint. Before adding new fragments, init removes any fragments restored
 * into main_container, then adds all four and hides every one except the index tab. This leaves
 * one copy of each tab after the activity is recreated. Tab clicks pass through a per-tab filter
 * before a per-tab subscriber, and the start-live button is throttled. onDestroy clears the
 * handler, dismisses the dialog and unbinds the service. The static access methods expose the tab
 * views, fragments, TAG and location strings, and they set wsService and the IM flags.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.BeautyLiveApplication;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.websocket.WebSocketService;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.me.MeFragment;
import com.sollarel.mrylive.presentation.ui.widget.MessageDialog;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;

import java.util.List;
import java.util.concurrent.TimeUnit;

import cn.jpush.im.android.api.JMessageClient;

/**
 * The main screen: four bottom tabs (index, find, message, me) over their fragments, the "start
 * live" button, the room WebSocket service bound for the app's lifetime, the IM sign-in, and the
 * server's "good voice" notice (a dialog leading to its web page).
 */
public class MainActivity extends BaseActivity {

    private static final String TAG = "MainActivity";
    /**
     * The "what" code for the goodvoice request on the app request queue. access$2000 also exposes
     * it.
     */
    private static final int GOOD_VOICE_WHAT = 0x301;

    /**
     * Public handler. onDestroy removes all its pending messages and callbacks.
     */
    public Handler handler = new MainActivity$12(this);

    private WebSocketService wsService;
    /**
     * A single connection object, created with the activity. bindService and unbindService must
     * receive the same instance.
     */
    private final MainActivity$1 serviceConnection = new MainActivity$1(this);
    /**
     * True only when bindService reports success. onDestroy checks it so that it never unbinds a
     * binding that was not made.
     */
    private boolean serviceBound;

    private View tabIndex;
    private View tabFind;
    private View tabMessage;
    private View tabMe;
    private View btnStartLive;
    private Fragment indexFragment;
    private Fragment meFragment;
    private Fragment messageFragment;
    private Fragment findFragment;
    /**
     * Both location fields start as empty strings, not null. access$1300 and access$1400 read
     * them.
     */
    private String latitude = "";
    private String longitude = "";
    /**
     * Both flags are false until access$2302 and access$2402 set them. isImLogin and isImRegister
     * expose them.
     */
    private boolean isImLogin;
    private boolean isImRegister;
    private MessageDialog finishConfirmDialog;

    public static Intent createIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    /** The IM account (and password) of an app account. */
    public static String imAccountOf(LoginInfo info) {
        // Example: user id 42 gives "meilibo42". MessageFragment calls this same method, so both
        // screens use one IM account.
        return "meilibo" + info.getUserId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        tabIndex = $(R.id.tab_index);
        tabFind = $(R.id.tab_find);
        tabMessage = $(R.id.tab_message);
        tabMe = $(R.id.tab_me);
        btnStartLive = $(R.id.btn_start_live);
    }

    @Override
    public void init() {
        indexFragment = new IndexFragment();
        findFragment = new FindFragment();
        messageFragment = new MessageFragment();
        meFragment = new MeFragment();
        // One transaction both removes the old fragments and adds the new ones, so the container
        // is never left with two sets.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // After a recreate, the manager already holds the previous tab fragments in
        // main_container. They are removed here so that the fresh instances do not stack over
        // them. The null check covers a manager that returns no list.
        List<Fragment> restored = getSupportFragmentManager().getFragments();
        if (restored != null) {
            for (Fragment f : restored) {
                if (f != null && f.getId() == R.id.main_container) transaction.remove(f);
            }
        }
        // All four fragments are added at once and three are hidden, which keeps each tab's view
        // alive while it is not shown. The index tab stays visible, which matches
        // tabIndex.setSelected. commitAllowingStateLoss does not throw if the state was already
        // saved, but the transaction may then be lost on restore.
        transaction
                .add(R.id.main_container, indexFragment)
                .add(R.id.main_container, findFragment)
                .add(R.id.main_container, messageFragment)
                .add(R.id.main_container, meFragment)
                .hide(findFragment).hide(messageFragment).hide(meFragment)
                .commitAllowingStateLoss();
        tabIndex.setSelected(true);

        // Each tab click must pass its filter before its subscriber runs, so the filter can drop a
        // click.
        RxView.clicks(tabIndex).filter(new MainActivity$3(this)).subscribe(new MainActivity$2(this));
        RxView.clicks(tabFind).filter(new MainActivity$6(this)).subscribe(new MainActivity$5(this));
        RxView.clicks(tabMessage).filter(new MainActivity$8(this)).subscribe(new MainActivity$7(this));
        RxView.clicks(tabMe).filter(new MainActivity$10(this)).subscribe(new MainActivity$9(this));
        // throttleFirst lets the first click through and drops any further clicks for one second,
        // so a double tap starts only one action.
        RxView.clicks(btnStartLive).throttleFirst(1, TimeUnit.SECONDS).subscribe(new MainActivity$4(this));

        // BIND_AUTO_CREATE creates the service if it is not already running.
        serviceBound = bindService(new Intent(this, WebSocketService.class), serviceConnection, Context.BIND_AUTO_CREATE);

        // The IM calls run only when a login is saved. register and login are sent back to back
        // with the same name as account and password, and login does not wait for register's
        // callback.
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        if (info != null) {
            String account = imAccountOf(info);
            JMessageClient.register(account, account, new MainActivity$15(this));
            JMessageClient.login(account, account, new MainActivity$14(this));
        }

        // The host comes from the mrylive.nohttp.host system property and falls back to a built-in
        // default. With no login, the token parameter is empty.
        String url = System.getProperty("mrylive.nohttp.host", "http://api.example") + "/OpenAPI/V1/App/goodvoice?token="
                + (info == null ? "" : info.getToken());
        // The JSON response goes to the listener object created with this activity, queued under
        // GOOD_VOICE_WHAT.
        BeautyLiveApplication.getRequestQueue().add(GOOD_VOICE_WHAT,
                NoHttp.createJsonObjectRequest(url, RequestMethod.GET), new MainActivity$11(this));
    }

    /** The "good voice" notice: commit opens its web page. */
    public void showFinishConfirmDialog() {
        // Shows nothing while the activity is finishing, because the dialog's window would have no
        // live activity behind it.
        if (isFinishing()) return;
        // The dialog is built once and then reused, so repeated calls show the same instance with
        // a single listener.
        if (finishConfirmDialog == null) {
            finishConfirmDialog = new MessageDialog(this);
            finishConfirmDialog.setContent(getString(R.string.good_voice_notice));
            finishConfirmDialog.setMessageDialogListener(new MainActivity$13(this));
        }
        finishConfirmDialog.show();
    }

    public WebSocketService getWsService() {
        return wsService;
    }

    public boolean isImLogin() {
        return isImLogin;
    }

    public boolean isImRegister() {
        return isImRegister;
    }

    @Override
    public void onDestroy() {
        // Passing null removes every queued callback and message of this handler, so none of them
        // runs after destroy.
        handler.removeCallbacksAndMessages(null);
        // The dialog is dismissed before the window goes away so that it does not outlive the
        // activity.
        if (finishConfirmDialog != null) finishConfirmDialog.dismiss();
        // Unbinding a connection that is not bound throws IllegalArgumentException, so the call is
        // guarded by serviceBound.
        if (serviceBound) unbindService(serviceConnection);
        super.onDestroy();
    }

    /**
     * Static accessors. Several return TAG, others return a tab view, a fragment or a location
     * string, and the methods ending in 02 store their argument and return it.
     */
    static String access$000(MainActivity a) {
        return TAG;
    }

    static WebSocketService access$102(MainActivity a, WebSocketService s) {
        a.wsService = s;
        return s;
    }

    static String access$200(MainActivity a) {
        return TAG;
    }

    static String access$400(MainActivity a) {
        return TAG;
    }

    static View access$500(MainActivity a) {
        return a.tabIndex;
    }

    static View access$600(MainActivity a) {
        return a.tabFind;
    }

    static View access$700(MainActivity a) {
        return a.tabMessage;
    }

    static View access$800(MainActivity a) {
        return a.tabMe;
    }

    static Fragment access$900(MainActivity a) {
        return a.indexFragment;
    }

    static Fragment access$1000(MainActivity a) {
        return a.meFragment;
    }

    static Fragment access$1100(MainActivity a) {
        return a.messageFragment;
    }

    static Fragment access$1200(MainActivity a) {
        return a.findFragment;
    }

    static String access$1300(MainActivity a) {
        return a.latitude;
    }

    static String access$1400(MainActivity a) {
        return a.longitude;
    }

    static String access$1500(MainActivity a) {
        return TAG;
    }

    static String access$1600(MainActivity a) {
        return TAG;
    }

    static String access$1700(MainActivity a) {
        return TAG;
    }

    static int access$2000(MainActivity a) {
        return GOOD_VOICE_WHAT;
    }

    static void access$2100(MainActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$2200(MainActivity a, String msg) {
        a.showToast(msg);
    }

    static boolean access$2302(MainActivity a, boolean v) {
        a.isImLogin = v;
        return v;
    }

    static boolean access$2402(MainActivity a, boolean v) {
        a.isImRegister = v;
        return v;
    }
}
