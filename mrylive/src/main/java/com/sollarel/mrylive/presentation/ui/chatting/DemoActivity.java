/*
 * Signs the app's user in to the IM service before showing the conversation list. onCreate derives
 * the IM account name from the stored login info. If the IM client already holds that account, the
 * list is shown at once. Otherwise a cancellable progress dialog goes up and registration starts.
 * setRegistered and setLoggedIn are called from the registration and login callbacks. A successful
 * registration leads to a login with the same name as password, and a successful login leads to
 * showConversations. showConversations adds the ConversationListFragment at most once.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.domain.LocalDataManager;

import cn.jpush.im.android.api.JMessageClient;

/**
 * The messages screen: signs the app's user in to the IM service (account and password
 * "meilibo" + user id, registered first if needed), then shows the conversation list.
 */
public class DemoActivity extends BaseActivity {

    private Dialog progressDialog;
    private boolean loggedIn;
    private boolean registered;
    private String userName;

    public static Intent createIntent(Context context) {
        return new Intent(context, DemoActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        // The user id is appended to the fixed prefix; with no stored login info the suffix is
        // empty. For a user id 42 the result would be "meilibo42", used both as account name and
        // as password.
        userName = "meilibo" + (info == null ? "" : info.getUserId());
        // Skips register and login when the IM client is already signed in as this same account.
        if (JMessageClient.getMyInfo() != null && userName.equals(JMessageClient.getMyInfo().getUserName())) {
            loggedIn = true;
            showConversations();
            return;
        }
        showProgressDialog();
        // Every fresh sign-in registers first; the login itself is started from setRegistered.
        JMessageClient.register(userName, userName, new DemoActivity$2(this));
    }

    private void showProgressDialog() {
        progressDialog = new Dialog(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(30, 30, 30, 30);
        TextView text = new TextView(this);
        text.setText(R.string.jmui_logging_in);
        layout.addView(text);
        Button cancel = new Button(this);
        cancel.setText(R.string.jmui_cancel);
        cancel.setOnClickListener(new DemoActivity$3(this));
        layout.addView(cancel);
        progressDialog.setContentView(layout);
        progressDialog.show();
    }

    private void showConversations() {
        // The dialog is null when the already-signed-in path never called showProgressDialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Both checks keep a second callback from adding a second fragment and skip adding one to
        // a finishing activity; commitAllowingStateLoss lets the commit go through even if the
        // callback arrives after the activity's state was saved.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_conversation) == null && !isFinishing()) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_conversation, new ConversationListFragment())
                    .commitAllowingStateLoss();
        }
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /** The IM login answered (DemoActivity$1). */
    static void setLoggedIn(DemoActivity activity, boolean loggedIn) {
        activity.loggedIn = loggedIn;
        // Only a successful login shows the list; false just records the state.
        if (loggedIn) {
            activity.showConversations();
        }
    }

    /** The IM registration answered (DemoActivity$2): a registered account logs in. */
    static void setRegistered(DemoActivity activity, boolean registered) {
        activity.registered = registered;
        // A login starts only after a successful registration and only while not already signed
        // in, so a repeated callback does not start a second login.
        if (registered && !activity.loggedIn) {
            JMessageClient.login(activity.userName, activity.userName, new DemoActivity$1(activity));
        }
    }

    static Dialog getProgressDialog(DemoActivity activity) {
        return activity.progressDialog;
    }
}
