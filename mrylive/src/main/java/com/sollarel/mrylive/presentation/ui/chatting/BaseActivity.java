/*
 * Listens for IM login-state events for as long as the activity lives and, for three reasons,
 * shows a modal dialog whose button runs a handler that leaves for DemoActivity. onCreate
 * registers the receiver and onDestroy unregisters it. The one dialog field is shared by
 * showReloginDialog, onDestroy and the click handlers, which reach it through access$000.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollarel.mrylive.R;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.LoginStateChangeEvent;

/**
 * Base of the chat screens: when the IM session ends (password changed, signed in elsewhere,
 * account deleted) a dialog leads back to the IM sign-in screen (DemoActivity).
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Holds at most one relogin dialog. Each new event replaces it, and the click handlers read it
     * to dismiss it.
     */
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JMessageClient.registerEventReceiver(this);
    }

    @Override
    protected void onDestroy() {
        JMessageClient.unRegisterEventReceiver(this);
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    public void onEventMainThread(LoginStateChangeEvent event) {
        // The switch map turns the reason's ordinal into a case number. Cases 1 and 3 get the
        // handler that also sets launch flags, case 2 gets the plain one, and any other value
        // shows nothing.
        int reason = BaseActivity$3.$SwitchMap$cn$jpush$im$android$api$event$LoginStateChangeEvent$Reason[event.getReason().ordinal()];
        if (reason == 1) {
            showReloginDialog(R.string.jmui_user_password_change, new BaseActivity$2(this));
        } else if (reason == 2) {
            showReloginDialog(R.string.jmui_user_logout, new BaseActivity$1(this));
        } else if (reason == 3) {
            showReloginDialog(R.string.jmui_user_deleted, new BaseActivity$2(this));
        }
    }

    private void showReloginDialog(int messageId, View.OnClickListener listener) {
        // Events that arrive while the activity is finishing are dropped rather than shown on a
        // closing window.
        if (isFinishing()) {
            return;
        }
        // Dismissing the old dialog first keeps two stacked dialogs from appearing when events
        // come in quick succession.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(30, 30, 30, 30);
        TextView message = new TextView(this);
        message.setText(messageId);
        layout.addView(message);
        Button button = new Button(this);
        button.setId(R.id.jmui_relogin_btn);
        button.setText(R.string.jmui_relogin);
        button.setOnClickListener(listener);
        layout.addView(button);
        dialog.setContentView(layout);
        // Back and outside touches can't close it, so the button is the only way out.
        dialog.setCancelable(false);
        dialog.show();
    }

    static Dialog access$000(BaseActivity activity) {
        return activity.dialog;
    }
}
