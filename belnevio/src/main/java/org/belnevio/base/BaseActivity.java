package org.belnevio.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;

import de.greenrobot.event.EventBus;

import org.belnevio.apibean.EventInfo;
import org.belnevio.app.AppManager;
import org.belnevio.utils.SpfUtils;
import org.belnevio.widget.LoadDialog;

/**
 * Parent of every screen: shows the view from {@link #inflateView()}, binds it (ButterKnife),
 * registers the screen for EventBus events ({@link #onEvent(EventInfo)}), keeps it in AppManager,
 * then calls {@link #initData()}. Also the saved preferences, toasts and the loading dialog.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public BaseActivity mContext = this;
    /** The logged-in user's id (preference "userId"), read before initData. */
    public String userId;
    public LoadDialog loadDialog;
    /** True once the screen is destroyed. */
    public boolean isDie;

    protected abstract View inflateView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        userId = (String) getSf("userId", "");
        setContentView(inflateView());
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initData();
    }

    @Override
    protected void onDestroy() {
        isDie = true;
        EventBus.getDefault().unregister(this);
        closeLoadDialog();
        ButterKnife.unbind(this);
        AppManager.getInstance().finishActivity(this);
        super.onDestroy();
    }

    /** EventBus events (EventInfo: action and object); subclasses override what they need. */
    public void onEvent(EventInfo info) {
    }

    public View getLayoutId(int layoutId) {
        return getLayoutInflater().inflate(layoutId, null);
    }

    public Object getSf(String key, Object defValue) {
        return SpfUtils.get(this, key, defValue);
    }

    public void putSf(String key, Object value) {
        SpfUtils.put(this, key, value);
    }

    public void longToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    public void shoreToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void logE(String text) {
        Log.e(getClass().getSimpleName(), String.valueOf(text));
    }

    public void baseStartActivity(Intent intent) {
        startActivity(intent);
    }

    /** Shows the loading dialog with the message. */
    public void showLoad(String message) {
        if (loadDialog == null) {
            loadDialog = new LoadDialog(this);
        }
        loadDialog.setMessage(message);
        loadDialog.setShow();
    }

    public void closeLoadDialog() {
        if (loadDialog != null) {
            loadDialog.close();
        }
    }
}
