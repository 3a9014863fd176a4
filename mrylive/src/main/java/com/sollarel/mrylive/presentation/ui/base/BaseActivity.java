/*
 * Base activity that runs each screen's setup. onCreate registers a local finish receiver, sets
 * the layout, then calls findViews, binds the back view and calls init, in that order; onDestroy
 * unregisters the receiver and closes the loading dialog. The BaseUiInterface reports become
 * toasts. The loading dialog is one ProgressDialog, built on first use and then reused.
 * sendFinishBroadcast reaches every BaseActivity still registered, and each one finishes unless
 * its simple class name equals the extra.
 */
package com.sollarel.mrylive.presentation.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;

/**
 * Base of the app's screens: sets the layout of getLayoutId(), then calls findViews and init.
 * A view with id title_back in the layout closes the screen; subscribeFeatureStub marks a view
 * whose feature is not there. The exception reports of BaseUiInterface show toasts.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseUiInterface {

    private static final String ACTION_FINISH = "com.sollarel.mrylive.action.FINISH";
    private static final String EXTRA_KEEP = "keep";

    private Dialog mLoadingDialog;
    private final FinishReceiver finishReceiver = new FinishReceiver();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void findViews(Bundle savedInstanceState);

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so only screens that are still alive
        // receive the finish broadcast.
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, new IntentFilter(ACTION_FINISH));
        setContentView(getLayoutId());
        // findViews runs after setContentView so its lookups find the inflated views, and before
        // init so init can use them.
        findViews(savedInstanceState);
        View back = findViewById(R.id.title_back);
        if (back != null) {
            // throttleFirst keeps only the first click in each 500 ms window, so a double tap does
            // not go back twice; BaseActivity$1 then calls onTitleBackButtonClicked.
            RxView.clicks(back).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new BaseActivity$1(this));
        }
        init();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T $(int id) {
        return (T) findViewById(id);
    }

    public void setSwipeBackEnable(boolean enable) {
        // the app has no swipe-back layout: nothing to switch
    }

    protected void onTitleBackButtonClicked() {
        onBackPressed();
    }

    protected void subscribeFeatureStub(View view) {
        // Every click is passed on without any throttle, and BaseActivity$1 hands it to
        // toastForNotImplementedFeature.
        RxView.clicks(view).subscribe(new BaseActivity$2(this));
    }

    protected void toastForNotImplementedFeature() {
        showToast(getString(R.string.feature_not_implemented));
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
        dismissLoadingDialog();
        super.onDestroy();
    }

    @Override
    public void showNetworkException() {
        showToast(getString(R.string.network_exception));
    }

    @Override
    public void showUnknownException() {
        showToast(getString(R.string.unknown_exception));
    }

    @Override
    public void showDataException(String msg) {
        showToast(msg == null ? getString(R.string.unknown_exception) : msg);
    }

    @Override
    public void showLoadingComplete() {
        dismissLoadingDialog();
    }

    @Override
    public Dialog showLoadingDialog() {
        // The dialog is built once per activity, and later calls show the same instance again.
        if (mLoadingDialog == null) {
            ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage(getString(R.string.loading));
            mLoadingDialog = dialog;
        }
        mLoadingDialog.show();
        return mLoadingDialog;
    }

    @Override
    public void dismissLoadingDialog() {
        // Does nothing when no dialog was ever shown or it is already hidden, so onDestroy and
        // showLoadingComplete can both call it.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
    }

    /**
     * Subscriber of an unwrapped result for a screen: failures become toasts on that screen.
     */
    public static class BaseSubscriber<T> extends Subscriber<T> {
        private final Activity activity;

        public BaseSubscriber(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onNext(T t) {
        }

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            // No toast is shown once the screen is gone or finishing.
            if (activity == null || activity.isFinishing()) return;
            // An IOException shows the network text; any other failure shows its own message, such
            // as the server's text thrown by TransactionManager.dataOf.
            String msg = e instanceof IOException ? activity.getString(R.string.network_exception) : e.getMessage();
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /** Closes every open screen except the one whose simple class name is keep (logout). */
    public void sendFinishBroadcast(String keep) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(ACTION_FINISH).putExtra(EXTRA_KEEP, keep));
    }

    private class FinishReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // With keep null, equals is false for every screen, so all of them finish.
            if (!BaseActivity.this.getClass().getSimpleName().equals(intent.getStringExtra(EXTRA_KEEP))) {
                finish();
            }
        }
    }
}
